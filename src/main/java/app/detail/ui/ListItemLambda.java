package app.detail.ui;

import androidx.lifecycle.z0_2;

public final class ListItemLambda extends i5.h_2 implements h5.c_2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ListItemLambda INSTANCE = new ListItemLambda();

    public ListItemLambda() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        z0_2.G("it", (q4.b_2) obj);
        return x4.j_2.a;
    }
}
