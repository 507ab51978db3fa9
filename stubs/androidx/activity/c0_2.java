// Stand-in for AndroidX activity: ViewTreeOnBackPressedDispatcherOwner's lookup lambdas (H = parent view, I = view's owner tag).
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import com.prinezo.compressimage.R;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    public static final Function1<Object, Object> H = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> I = view -> {
        Object owner = ((View) view).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof OnBackPressedDispatcherOwner ? owner : null;
    };

    /** Compose animation: Float.VectorConverter's convertToVector (X). */
    public static final Function1<Object, Object> X = value -> new r.s_2(((Number) value).floatValue());
}
