/*
 * A shared one-argument function that throws on null or on any value that is not a q4.b_2.
 * Otherwise it has no side effects and returns Unit.
 */
package app.detail.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda extends i5.Lambda implements h5.Function1 {
    public static final ListItemLambda INSTANCE = new ListItemLambda();

    public ListItemLambda() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        Intrinsics.checkNotNullParameter((q4.b_2) obj, "it");
        return Unit.INSTANCE;
    }
}
