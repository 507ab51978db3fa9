// Stand-in for Compose UI: modifierMaterializerOf (a_2.i, a_2.h).
package androidx.compose.ui.layout;

public class a_2 extends LayoutKt {
    public static p0.b_2 i(Object modifier) { return materializerOf(modifier); }

    public static p0.b_2 h(Object modifier) { return materializerOf(modifier); }
}
