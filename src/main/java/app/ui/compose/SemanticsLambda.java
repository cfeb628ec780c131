/*
 * A single shared instance serves as a semantics block that sets no properties; it only checks the
 * receiver and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE;

    static {
        INSTANCE = new SemanticsLambda();
    }

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A null receiver makes this check throw, and a receiver of another type fails the cast
        // first.
        Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
