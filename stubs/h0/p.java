// Stand-in for Jetpack Compose runtime: ComposerImpl (h0.p), forwarding its letters to the readable names.
package h0;

public class p extends composer.ComposeContextImpl {
    public p(androidx.compose.runtime.Composition c) { super(c); }

    public final boolean F() { return getSkipping(); }
    public final void S() { skipToGroupEnd(); }
    public final void X(int key) { startReplaceableGroup(key); }
    public final void u(boolean node) { end(node); }
    public final boolean g(Object v) { return changed(v); }
    public final boolean e(int v) { return changed(v); }
    public final boolean f(boolean v) { return changed(v); }
    public final boolean d(float v) { return changed(v); }
    public final boolean h(long v) { return changed(v); }
    public final boolean i(Object v) { return changedInstance(v); }
    public final Object H() { return rememberedValue(); }
    public final void k0(Object v) { updateRememberedValue(v); }
    public final Object l(Object local) { return consume(local); }
    public final k1_2 o() { return getCurrentCompositionLocalMap(); }
    public final void a0() { startReusableNode(); }
    public final void n(Object factory) { createNode(factory); }
    public final void m0() { useNode(); }
}
