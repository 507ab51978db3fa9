// Stand-in for Jetpack Compose runtime: Composer (readable name in package runtime).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
