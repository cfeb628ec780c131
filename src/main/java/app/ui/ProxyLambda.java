/*
 * One-argument function whose behaviour is picked by caseIndex when S is called. Case 0 treats the
 * argument as an Offset and, if flag is set, invokes the Function0 currently held in the captured
 * State. Cases 1 to 3 pass the argument to a2.b_2.N and then end in an exception through
 * throwMissingReceiver. Every other index writes the captured string into a semantics receiver
 * when flag is set. Both constructors store the same three fields and differ only in parameter
 * order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProxyLambda extends i5.Lambda implements h5.Function1 {
    public final Object captured;
    public final boolean flag;
    public final int caseIndex;

    public ProxyLambda(Object captured, boolean flag, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public Object S(Object arg) {
        switch (caseIndex) {
            case 0: {
                // The cast runs even when flag is false, so a non-Offset argument fails with
                // ClassCastException.
                long event = ((androidx.compose.ui.geometry.Offset) arg).a;
                // The State is read on each call, so the Function0 invoked is whichever value it
                // holds at that moment.
                if (flag) {
                    ((h5.Function0) ((androidx.compose.runtime.State) captured).getValue()).n();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                a2.b_2.N(arg);
                throwMissingReceiver();
                throw null;
            }
            case 2: {
                a2.b_2.N(arg);
                throwMissingReceiver();
                throw null;
            }
            case 3: {
                a2.b_2.N(arg);
                throwMissingReceiver();
                throw null;
            }
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // When flag is set, captured must be a String; it is stored under key androidx.compose.ui.semantics.SemanticsProperties.A on
                // the receiver.
                if (flag) {
                    String description = (String) captured;
                    Intrinsics.checkNotNullParameter(description, "description");
                    ((androidx.compose.ui.semantics.SemanticsConfiguration) semanticsPropertyReceiver).j(androidx.compose.ui.semantics.SemanticsProperties.A, description);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public void throwMissingReceiver() {
        switch (caseIndex) {
            case 1:
                // checkNotNullParameter throws on null, so every branch ends in an exception
                // before the following throw is reached.
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            case 3:
                Intrinsics.checkNotNullParameter(null, "$this$$receiver");
                throw null;
            default:
                Intrinsics.checkNotNullParameter(null, "$this$null");
                throw null;
        }
    }

    public ProxyLambda(boolean flag, Object captured, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.captured = captured;
    }
}
