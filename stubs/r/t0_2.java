// Stand-in for Compose foundation's text field edit command lambdas (obfuscated name r.t0_2); they change nothing.
package r;

import kotlin.Unit;

public final class t0_2 extends i5.Lambda implements h5.Function1 {
    public static final t0_2 r_3 = new t0_2(0);
    public static final t0_2 s = new t0_2(1);
    public static final t0_2 t = new t0_2(2);
    public static final t0_2 u = new t0_2(3);
    public static final t0_2 v = new t0_2(4);
    public static final t0_2 w = new t0_2(5);
    public static final t0_2 x_3 = new t0_2(6);
    public static final t0_2 y_3 = new t0_2(7);
    public final int kind;

    public t0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object S(Object selection) {
        return Unit.INSTANCE;
    }
}
