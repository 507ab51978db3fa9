// Stand-in for Jetpack Compose runtime: ComposerImpl (readable name ComposeContextImpl).
package composer;

public class ComposeContextImpl extends composition.ComposerImpl {
    public ComposeContextImpl(androidx.compose.runtime.Composition c) { super(c); }

    public final boolean isSkipping() { return getSkipping(); }
}
