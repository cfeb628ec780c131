/*
 * Singleton navArgument block that changes nothing: it verifies that the ArgumentBuilder is not
 * null and returns Unit, so the builder keeps its own defaults.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import h5.Function1;

import kotlin.Unit;

import i5.Lambda;

import navigation.ArgumentBuilder;

public final class NavArgumentLambda extends Lambda implements Function1 {
    public static final NavArgumentLambda instance = new NavArgumentLambda();

    public NavArgumentLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        Intrinsics.checkNotNullParameter((ArgumentBuilder) builder, "$this$navArgument");
        return Unit.INSTANCE;
    }
}
