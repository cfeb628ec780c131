// Stand-in for Material3's TextField(TextFieldValue) merged here (readable name): a field node.
package app.ui.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemKt {
    public static void ListItem(androidx.compose.ui.text.input.TextFieldValue value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, ShapeDefaults shapes, Composer composer, int changed, int changed1, int defaults) {
        // Forwards only value, onValueChange, modifier and label; Material3's TextField also
        // applies enabled, readOnly, icons and keyboard options.
        material.TextFields.outlinedTextField(value, onValueChange, modifier, label, composer, 0, 0);
    }
}
