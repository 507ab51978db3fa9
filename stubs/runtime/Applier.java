// Stand-in for Jetpack Compose runtime: Applier (readable name).
package runtime;

public interface Applier {
}
