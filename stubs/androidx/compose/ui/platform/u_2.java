// Stand-in for a Compose ui platform lambda (obfuscated name androidx.compose.ui.platform.u_2).
package androidx.compose.ui.platform;

import kotlin.Unit;

public final class u_2 extends i5.Lambda implements h5.Function0 {
    public final Object target;
    public final int kind;
    public final Object view;

    public u_2(Object target, int kind, Object view) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object n() {
        return Unit.INSTANCE;
    }
}
