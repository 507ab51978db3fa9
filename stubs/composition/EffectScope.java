// Stand-in for Jetpack Compose runtime: DisposableEffectScope (readable name in package composition).
package composition;

public interface EffectScope extends runtime.EffectScope {
}
