// Stand-in for Compose foundation lazy layout: PinnedHandle of a PinnableContainer (x_2: b = pin, c = release).
package androidx.compose.foundation.lazy.layout;

public interface x_2 {
    /** The number of pins held. */
    int a();

    void b();

    void c();
}
