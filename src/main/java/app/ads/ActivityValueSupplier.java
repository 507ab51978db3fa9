/*
 * Returns one of two values from the held activity each time it is invoked, picked by the index
 * fixed at construction: index 0 gives the default view-model provider factory, and every other
 * index gives the view-model store.
 */
package app.ads;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActivityValueSupplier extends Lambda<Object> implements Function0<Object> {
    public final int $index;
    public final ComponentActivity $activity;

    public ActivityValueSupplier(ComponentActivity componentActivity, int index) {
        super(0);
        this.$index = index;
        this.$activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity componentActivity;
        // Only 0 is matched, so any other index, negative ones included, falls to the store
        // branch.
        switch (this.$index) {
            case 0:
                componentActivity = this.$activity;
                return componentActivity.getDefaultViewModelProviderFactory();
            default:
                componentActivity = this.$activity;
                return componentActivity.getViewModelStore();
        }
    }
}
