/*
 * Gathers stateless helpers. One packs a start and an end index into a single long. One builds a
 * Bundle from key-value pairs by testing each value's runtime type. Two are composable entry
 * points: one emits nothing, and one wraps content in AnimatedVisibility. No field is shared, so
 * the methods can be called in any order.
 */
package ya;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import java.io.Serializable;

/** Minified holder: bundleOf, the packed TextRange and app composables. */
public class y_2 {
    /** TextRange(start, end) packed into one long. */
    public static long E(int start, int end) {
        // The end is masked to 32 bits so that a negative value cannot sign-extend over the start.
        // For example, E(2, 5) gives 0x0000000200000005.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** bundleOf(pairs). */
    public static Bundle R(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // The instanceof chain is ordered: Bundle is tested before Parcelable because a Bundle
            // is itself Parcelable, and any other type throws with the key in the message.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
        return bundle;
    }

    /** The content composed inside ContentLambda kind 21's box; it emits nothing. */
    public static void d(Object composer, int changed) {
    }

    /** AnimatedVisibility(visible) { Box(modifier) { content() } } (restart: ui.compose.ScreenContentLambda kind 0). */
    public static void a(u0.m_2 modifier, boolean visible, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        animation.AnimatedVisibilityKt.AnimatedVisibility(visible, lb.i_2.A(composer, 1230409213, new ui.compose.AnimatedVisibilityContent(modifier, changed, content)), composer);
    }
}
