package app.screens;

import androidx.lifecycle.z0_2;

import functions.Callback1;

import lambdas.LambdaBase;

import navigation.ArgumentBuilder;

import results.UnitValue;

/**
 * Shared single instance for a navArgument block. It only checks the receiver and changes nothing
 * on the builder.
 */
public final class NavArgumentLambda extends LambdaBase implements Callback1 {
    public static final NavArgumentLambda instance = new NavArgumentLambda();

    public NavArgumentLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        ArgumentBuilder navArgument = (ArgumentBuilder) builder;
        z0_2.G("$this$navArgument", navArgument);
        return UnitValue.INSTANCE;
    }
}
