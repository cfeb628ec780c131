// Stand-in for the edit command lambdas of Compose foundation's TextFieldKeyInput.process (androidx.compose.foundation.text.TextFieldKeyInputProcessLambda), under a readable name; they change nothing.
package androidx.compose.foundation.text;

import kotlin.Unit;

public final class TextFieldKeyInputProcessLambda extends i5.Lambda implements h5.Function1 {
    public static final TextFieldKeyInputProcessLambda r_3 = new TextFieldKeyInputProcessLambda(0);
    public static final TextFieldKeyInputProcessLambda s = new TextFieldKeyInputProcessLambda(1);
    public static final TextFieldKeyInputProcessLambda t = new TextFieldKeyInputProcessLambda(2);
    public static final TextFieldKeyInputProcessLambda u = new TextFieldKeyInputProcessLambda(3);
    public static final TextFieldKeyInputProcessLambda v = new TextFieldKeyInputProcessLambda(4);
    public static final TextFieldKeyInputProcessLambda w = new TextFieldKeyInputProcessLambda(5);
    public static final TextFieldKeyInputProcessLambda x_3 = new TextFieldKeyInputProcessLambda(6);
    public static final TextFieldKeyInputProcessLambda y_3 = new TextFieldKeyInputProcessLambda(7);
    public final int kind;

    public TextFieldKeyInputProcessLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Returns Unit and ignores its argument for every kind; Compose's process lambdas move the
     * cursor or selection they are given.
     */
    @Override
    public final Object S(Object selection) {
        return Unit.INSTANCE;
    }
}
