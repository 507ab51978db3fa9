// Stand-in for Compose foundation: the item scope of lazy lists and grids.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements w.c_2, x.p, lazylayout.c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
