/*
 * Shared singleton argument block: invoke only checks that the ArgumentBuilder is non-null and
 * returns Unit, leaving every builder setting as it was.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import h5.Function1;

import kotlin.Unit;

import i5.Lambda;

import navigation.ArgumentBuilder;

public final class NavArgumentDefaultLambda extends Lambda implements Function1 {
    public static final NavArgumentDefaultLambda instance = new NavArgumentDefaultLambda();

    public NavArgumentDefaultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        Intrinsics.checkNotNullParameter((ArgumentBuilder) builder, "$this$navArgument");
        return Unit.INSTANCE;
    }
}
