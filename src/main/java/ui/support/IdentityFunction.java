package ui.support;

import functions.Callback1;

import lambdas.LambdaBase;

/**
 * Returns its argument unchanged; it holds no state, so one shared INSTANCE is enough
 */
public final class IdentityFunction extends LambdaBase implements Callback1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
