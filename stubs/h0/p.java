// Stand-in for Jetpack Compose runtime: ComposerImpl (h0.p), forwarding its letters to the readable names.
package h0;

public class p extends composer.ComposeContextImpl {
    public p(androidx.compose.runtime.Composition c) { super(c); }

}
