// Stand-in for a merged Material3 text field decoration box (readable name): composes the inner field.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class BottomBarSlots {
    public void show(String value, Function2 innerTextField, boolean enabled, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, ShapeDefaults colors, androidx.compose.foundation.layout.PaddingValues contentPadding, Function2 container, Composer composer, int changed, int changed1, int defaults) {
        // Only the inner field is composed; Material3 also draws the label, icons and container.
        innerTextField.invoke(composer, 0);
    }
}
