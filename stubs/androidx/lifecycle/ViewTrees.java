// Stand-in for AndroidX lifecycle/savedstate: the view-tree owner lookups (tag on a view or a parent).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTrees {
    private ViewTrees() {
    }

    public static Object find(View view, int tagId) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(tagId);
            if (owner != null) return owner;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
