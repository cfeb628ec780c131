// Stand-in for a merged Material3 text field decoration (readable name): composes the inner field.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class BottomBarKt {
    public static void BottomBar(BottomBarContent type, String value, Function2 innerTextField, androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, boolean enabled, boolean isError, androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.foundation.layout.PaddingValues contentPadding, ShapeDefaults colors, Function2 container, Composer composer, int changed, int changed1, int defaults) {
        // The label, placeholder, icons and container are never composed, unlike Material3's
        // decoration box.
        innerTextField.invoke(composer, 0);
    }
}
