/*
 * Holds two composable bodies, each created once by LambdaFactory. One wraps
 * LambdaSingletons.themeContent, and the other wraps IconComposables.arity0, which renders the
 * theme.
 */
package app.screens;

import composablelambda.ComposableBody;

import lambdafactory.LambdaFactory;

import singletons.LambdaSingletons;

public abstract class ThemeLambdas {
    public static final ComposableBody themeLambda = LambdaFactory.create(LambdaSingletons.themeContent, false, -17758044);
    public static final ComposableBody contentLambda = LambdaFactory.create(IconComposables.arity0, false, 691572576);
}
