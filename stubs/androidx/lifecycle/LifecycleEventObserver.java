// Stand-in for AndroidX lifecycle: LifecycleEventObserver (told the new state).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.State state);
}
