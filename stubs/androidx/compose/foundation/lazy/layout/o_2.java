// Stand-in for Compose foundation: a pinned lazy item handle (d = its parent handle, cleared on release).
package androidx.compose.foundation.lazy.layout;

public class o_2 {
    public Object d;
}
