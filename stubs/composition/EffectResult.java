// Stand-in for Jetpack Compose runtime: DisposableEffectResult (readable name).
package composition;

public interface EffectResult {
    void dispose();
}
