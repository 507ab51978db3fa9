// Stand-in for Jetpack Compose runtime: composable lambda helpers (readable name in package core).
package core;

public class AnimationKt extends lambdas.AnimationKt {
}
