// Stand-in for Jetpack Compose runtime: DisposableEffectScope (h0.j0_2).
package h0;

public interface j0_2 extends composition.EffectScope {
}
