/*
 * Keeps one handle, found by running an ImageSaver kind 0 block through q8.a_2.p0. O looks the
 * handle up again. While attached, it calls c on the previous handle and b on a non-null new one,
 * then stores it. y0 calls c on the stored handle and clears it.
 */
package app.media;
import kotlin.jvm.internal.Ref;

public final class LazyLayoutNode extends u0.l_2 implements o1.j_2, o1.y0_2 {

    public androidx.compose.foundation.lazy.layout.x_2 handle;

    /**
     * O replaces the handle only while this is true, whereas y0 clears it regardless.
     */
    public boolean attached;

    public LazyLayoutNode() {
        super();
    }

    /**
     * ImageSaver kind 0 stores its result in thisRef.element. That field is read after p0 returns and
     * may be null.
     */
    private androidx.compose.foundation.lazy.layout.x_2 computeWrappedPlaceable() {
        Ref.ObjectRef thisRef = new Ref.ObjectRef();
        ImageSaver block = new ImageSaver(thisRef, 0, this);
        q8.a_2.p0(this, block);
        return (androidx.compose.foundation.lazy.layout.x_2) thisRef.element;
    }

    @Override
    public final void O() {
        // The lookup runs even when not attached, but its result is then dropped.
        androidx.compose.foundation.lazy.layout.x_2 placeable = computeWrappedPlaceable();
        if (attached) {
            androidx.compose.foundation.lazy.layout.x_2 prev = handle;
            if (prev != null) {
                prev.c();
            }
            if (placeable != null) {
                placeable.b();
            } else {
                placeable = null;
            }
            handle = placeable;
        }
    }

    @Override
    public final void y0() {
        androidx.compose.foundation.lazy.layout.x_2 current = handle;
        if (current != null) {
            current.c();
        }
        handle = null;
    }
}
