// Stand-in for androidx.core: ViewCompat.performReceiveContent (f): what the view did not consume, or null.
package i3;

import android.view.ContentInfo;
import android.view.View;

public final class t0_2 {
    private t0_2() {
    }

    public static Object f(View view, Object payload) {
        if (payload instanceof ContentInfo) return view.performReceiveContent((ContentInfo) payload);
        return payload;
    }
}
