// Stand-in for AndroidX core-splashscreen: SplashScreen.KeepOnScreenCondition.
package splash;

public interface SplashCondition {
    boolean shouldKeep();
}
