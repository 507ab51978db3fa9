// Stand-in for AndroidX savedstate: ViewTreeSavedStateRegistryOwner (findOwner = get, setOwner = set).
package savedstate;

import android.view.View;

import androidx.lifecycle.ViewTrees;

import com.prinezo.compressimage.R;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static p4.f_2 findOwner(View view) {
        return (p4.f_2) ViewTrees.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void setOwner(View view, p4.f_2 owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
