// Stand-in for Compose UI: the AndroidView holder (the hosted view with its update/reset/release blocks and node properties).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    public kotlin.jvm.functions.Function1 resetBlock, updateBlock, releaseBlock;
    public Object modifier, density, lifecycleOwner, savedStateRegistryOwner;

    public ViewHolder(Context context) { super(context); }

    public void setResetBlock(kotlin.jvm.functions.Function1 b) { resetBlock = b; }
    /**
     * This only stores the block; the real holder also runs an update block as soon as it is set.
     */
    public void setUpdateBlock(kotlin.jvm.functions.Function1 b) { updateBlock = b; }
    public void setReleaseBlock(kotlin.jvm.functions.Function1 b) { releaseBlock = b; }
    public void setModifier(Object m) { modifier = m; }
    public void setDensity(Object d) { density = d; }
    public void setLifecycleOwner(Object o) { lifecycleOwner = o; }
    public void setSavedStateRegistryOwner(Object o) { savedStateRegistryOwner = o; }
}
