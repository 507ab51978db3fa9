// Stand-in for AndroidX savedstate: ViewTreeSavedStateRegistryOwner (get and set on a view).
package androidx.savedstate;

import android.view.View;

import androidx.lifecycle.ViewTrees;

import com.prinezo.compressimage.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) ViewTrees.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
