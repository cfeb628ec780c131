/*
 * One-argument function that returns its argument as given, including null. INSTANCE holds no
 * state, so it can be shared.
 */
package ui.support;

import h5.Function1;

import i5.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
