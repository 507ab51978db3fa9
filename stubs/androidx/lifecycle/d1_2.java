// Stand-in for AndroidX lifecycle: ViewModelStoreOwner (minified name; j = getViewModelStore).
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
    default ViewModelStore j() {
        return getViewModelStore();
    }
}
