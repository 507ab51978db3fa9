// Stand-in for Jetpack Compose runtime: ComposerImpl (readable name in package composition).
package composition;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composition c) { super(c); }
}
