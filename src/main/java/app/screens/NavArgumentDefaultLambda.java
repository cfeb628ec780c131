package app.screens;

import androidx.lifecycle.z0_2;

import functions.Callback1;

import lambdas.LambdaBase;

import navigation.ArgumentBuilder;

import results.UnitValue;

/**
 * Like NavArgumentLambda, this shared instance leaves the builder untouched, so the argument keeps
 * the builder's starting values.
 */
public final class NavArgumentDefaultLambda extends LambdaBase implements Callback1 {
    public static final NavArgumentDefaultLambda instance = new NavArgumentDefaultLambda();

    public NavArgumentDefaultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        ArgumentBuilder navArgument = (ArgumentBuilder) builder;
        z0_2.G("$this$navArgument", navArgument);
        return UnitValue.INSTANCE;
    }
}
