// Stand-in for Hilt: EntryPoints.get, the component itself or the one its manager (application, activity) makes, as the entry point.
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponentManager) component = ((GeneratedComponentManager) component).generatedComponent();
        return entryPoint.cast(component);
    }
}
