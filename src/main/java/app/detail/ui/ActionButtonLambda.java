package app.detail.ui;

import kotlin.jvm.internal.Intrinsics;

import app.words.MainViewModel;

import i3.c0_2;

import kotlin.Unit;

import x.x0_2;

import app.ui.compose.m0_2;

/**
 * One class serves five composable calls. The variant picks the target, and each branch casts the
 * stored objects, so the argument types must match that variant.
 */
public final class ActionButtonLambda extends i5.Lambda implements h5.Function2 {
    public final Object content;
    public final int flags;
    public final Object label;
    public final Object scope;
    public final Object sheetState;
    public final Object viewModel;
    public final int variant;

    public ActionButtonLambda(Object scope, Object content, Object sheetState, Object viewModel, Object label, int i, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.content = content;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.label = label;
        this.flags = i;
    }

    @Override
    public final Object M(Object composer, Object intValue) {
        // Every variant unboxes the int the same way; the real branching is in invoke.
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variants 0 and 1 share one target, 2 and 3 another, and any other value calls scope itself.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The stored flags are sent on with bit 0 set; the incoming int is never used.
                b1.c_2.e((m0_2) this.scope, (h5.Function1) this.content, (c0_2) this.sheetState, (MainViewModel) this.viewModel, (String) this.label, composer, x0_2.V0(this.flags | 1));
                return;
            case 1:
                b1.c_2.e((m0_2) this.scope, (h5.Function1) this.content, (c0_2) this.sheetState, (MainViewModel) this.viewModel, (String) this.label, composer, x0_2.V0(this.flags | 1));
                return;
            case 2:
                z3.b_2.d((m0_2) this.scope, (h5.Function1) this.content, (c0_2) this.sheetState, (MainViewModel) this.viewModel, (String) this.label, composer, x0_2.V0(this.flags | 1));
                return;
            case 3:
                z3.b_2.d((m0_2) this.scope, (h5.Function1) this.content, (c0_2) this.sheetState, (MainViewModel) this.viewModel, (String) this.label, composer, x0_2.V0(this.flags | 1));
                return;
            default:
                // The default branch treats scope as the lambda to call rather than a receiver,
                // and passes flags | 1 directly without V0.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((androidx.compose.runtime.internal.ComposableLambda) this.scope).d(this.content, this.sheetState, this.viewModel, this.label, composer, this.flags | 1);
                return;
        }
    }
}
