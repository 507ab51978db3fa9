// Stand-in for Compose runtime-saveable: the onDispose of a registered key (unregisters its holder).
package r0;

public class g_2 implements h0.i0_2 {
    private final f_2 holder;
    private final h_2 registry;
    private final Object key;

    public g_2(f_2 holder, h_2 registry, Object key) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void dispose() { registry.b.remove(key, holder); }
}
