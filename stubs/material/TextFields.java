// Stand-in for Material's TextField and OutlinedTextField: a field node holding its value and change handler.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    // value: an androidx.compose.ui.text.input.TextFieldValue or a String; label may be null and is composed inside the field.
    public static void outlinedTextField(Object value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, Function2 label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = foundation.Nodes.begin(composer, modifier);
        node.fieldValue = value;
        node.onValueChange = new Input(value, onValueChange);
        node.valueOf = new Input(value, null);
        if (label != null) {
            label.invoke(composer, 0);
        }
        foundation.Nodes.end(composer);
    }

    // Typed text, a String or a TextFieldValue, in the field's own value type; handed to onValueChange if there is one.
    public static final class Input extends i5.Lambda implements h5.Function1 {
        public final Object value;
        public final Function1 onValueChange;

        public Input(Object value, Function1 onValueChange) {
            super(1);
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object S(Object typed) {
            if (value instanceof androidx.compose.ui.text.input.TextFieldValue && !(typed instanceof androidx.compose.ui.text.input.TextFieldValue)) {
                typed = new androidx.compose.ui.text.input.TextFieldValue(String.valueOf(typed));
            } else if (!(value instanceof androidx.compose.ui.text.input.TextFieldValue) && typed instanceof androidx.compose.ui.text.input.TextFieldValue) {
                typed = ((androidx.compose.ui.text.input.TextFieldValue) typed).a.j;
            }
            // A null onValueChange makes this return the converted value instead of passing it on;
            // Material's fields always take a non-null onValueChange.
            return onValueChange == null ? typed : onValueChange.invoke(typed);
        }
    }
}
