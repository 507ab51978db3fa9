// Stand-in for Hilt: ApplicationComponentManager (minified name; c = generatedComponent, built once).
package dagger.hilt.android.internal.managers;

public final class g_2 implements hilt.ComponentHolder {
    private final ComponentSupplier supplier;
    private volatile Object component;
    private final Object lock = new Object();

    public g_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }

    @Override
    public Object component() {
        return c();
    }
}
