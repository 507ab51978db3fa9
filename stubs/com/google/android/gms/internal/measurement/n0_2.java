// Stand-in for a merged static holder: ViewTreeLifecycleOwner (A get, X set), map capacity (Q).
package com.google.android.gms.internal.measurement;

import android.view.View;

import androidx.lifecycle.ViewTrees;
import androidx.lifecycle.LifecycleOwner;

import com.prinezo.compressimage.R;

public class n0_2 {
    /** Compose UI unit: IntOffset(x, y) packed. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Compose UI unit: IntSize.toSize, packed int width/height to packed float width/height. */
    public static long e0(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }

    public static LifecycleOwner A(View view) {
        return (LifecycleOwner) ViewTrees.find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void X(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Compose Modifier.composed(factory): the factory (modifier, composer, changed) runs when the node's modifier is materialized. */
    public static u0.m_2 p(Object modifier, Object factory) { return ((androidx.compose.ui.Modifier) modifier).with("composed", factory); }

    /** Compose text findParagraphsByRange: runs the action for each paragraph info of the list. */
    public static void y(java.util.List<?> paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        for (Object p : paragraphs) action.invoke(p);
    }

    /** Compose Constraints(minWidth, maxWidth, ...) with the defaults mask: packed min/max width (max = Infinity when defaulted). */
    public static long b(int minWidth, int maxWidth, int defaults) {
        int max = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        return ((long) minWidth << 32) | (max & 0xFFFFFFFFL);
    }
}
