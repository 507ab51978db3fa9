// Stand-in for Jetpack Compose runtime: SkippableUpdater, the composer handed to a modifier materializer.
package runtime;

public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) { this.composer = composer; }
}
