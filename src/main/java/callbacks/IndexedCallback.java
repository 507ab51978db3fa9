/*
 * Supplies the application component when Hilt asks for it: get switches on the kind fixed at
 * construction. Kind 16 casts target to Application and wraps it in a new AppGraph on each call.
 */
package callbacks;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.AppGraph;

/** Kind-numbered supplier; kind 16 builds the application component for its Application. */
public final class IndexedCallback implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Any other kind throws IllegalStateException naming that kind.
        switch (kind) {
            case 16:
                return new AppGraph((Application) target);
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind);
        }
    }
}
