// Stand-in for Jetpack Compose runtime: ComposerImpl (readable name in package runtime).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition c) { super(c); }
}
