package util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin intrinsics and list builders under the names the app calls (handing on to kotlin-stdlib); utils/coroutine.util CoroutineUtils and ya.y_2 extend it. */
public class CoroutineUtils {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    /** Hilt EntryPoints.get: the component itself, or the one its holder (application, activity) makes. */
    public static Object getEntryPoint(Class<?> entryPoint, Object component) {
        if (component instanceof hilt.ComponentHolder) component = ((hilt.ComponentHolder) component).component();
        return entryPoint.cast(component);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static androidx.lifecycle.d1_2 findViewTreeOwner(android.view.View view) {
        return (androidx.lifecycle.d1_2) androidx.lifecycle.ViewTrees.find(view, com.prinezo.compressimage.R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void setViewTreeOwner(android.view.View view, androidx.lifecycle.d1_2 owner) {
        view.setTag(com.prinezo.compressimage.R.id.view_tree_view_model_store_owner, owner);
    }
}
