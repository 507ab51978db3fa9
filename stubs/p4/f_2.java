// Stand-in for AndroidX savedstate: SavedStateRegistryOwner (minified name).
package p4;

import androidx.lifecycle.LifecycleOwner;

public interface f_2 extends LifecycleOwner {
}
