// Stand-in for Jetpack Compose runtime: composable lambda helpers (readable name in package lambdas).
package lambdas;

public class AnimationKt extends internal.AnimationKt {
}
