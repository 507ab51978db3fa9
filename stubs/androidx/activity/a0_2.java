// Stand-in for AndroidX activity: OnBackPressedDispatcherOwner (minified name).
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface a0_2 extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
