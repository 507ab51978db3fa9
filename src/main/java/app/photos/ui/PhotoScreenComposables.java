/*
 * Holds two composable lambdas created when the class loads, wrapping
 * ComposeSwitchLambda.openSettingsButtonLabel and PermissionsContent.requestPermissionsButton
 * under fixed keys.
 */
package app.photos.ui;

import app.media.ComposeSwitchLambda;

import composable.ComposableLambda;

import internal.AnimationKt;

public abstract class PhotoScreenComposables {
    public static final ComposableLambda photoScreenContent = AnimationKt.composableLambdaInstance(687590526, ComposeSwitchLambda.openSettingsButtonLabel, false);
    public static final ComposableLambda photoScreenOverlayContent = AnimationKt.composableLambdaInstance(-1298904363, PermissionsContent.requestPermissionsButton, false);
}
