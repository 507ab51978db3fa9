// Stand-in for Compose foundation: a lazy layout's prefetch handle.
package androidx.compose.foundation.lazy.layout;

public interface z_2 {
    void cancel();
}
