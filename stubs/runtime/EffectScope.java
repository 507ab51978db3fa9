// Stand-in for Jetpack Compose runtime: DisposableEffectScope (readable name in package runtime).
package runtime;

public interface EffectScope {
}
