// Stand-in for Jetpack Compose runtime: Composer (the interface every composer name extends).
package androidx.compose.runtime;

public interface Composer {
}
