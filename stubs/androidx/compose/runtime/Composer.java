// Stand-in for Jetpack Compose runtime: Composer (the interface ComposerImpl implements).
package androidx.compose.runtime;

public interface Composer {
}
