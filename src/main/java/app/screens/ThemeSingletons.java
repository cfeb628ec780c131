/*
 * Holds one composable body, created once by LambdaFactory around
 * LambdaSingletons.singletonContent.
 */
package app.screens;

import composablelambda.ComposableBody;

import lambdafactory.LambdaFactory;

import singletons.LambdaSingletons;

public abstract class ThemeSingletons {
    public static final ComposableBody lambda = LambdaFactory.create(LambdaSingletons.singletonContent, false, -1228711651);
}
