// Stand-in for Compose foundation lazy layout: PinnedHandle of a PinnableContainer (x_2: b = pin, c = release).
package androidx.compose.foundation.lazy.layout;

public interface x_2 {
    void b();

    void c();
}
