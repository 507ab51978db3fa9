// Stand-in for Jetpack Compose runtime: DisposableEffectResult (h0.i0_2).
package h0;

public interface i0_2 extends composition.EffectResult {
    void dispose();
}
