/*
 * Holds a single shared composable lambda, created once at class load from ContentLambda.content.
 */
package app.ads;

import composition.ComposableHolder;

import lambdas.AnimationKt;

import ui.compose.locals.ContentLambda;

public abstract class ComposeSingletons {

    public static final ComposableHolder composableLambda = AnimationKt.composableInstance(1526469206, ContentLambda.content, false);
}
