// Stand-in for Hilt: ComponentSupplier (builds the application component).
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
