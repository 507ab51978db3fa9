// Stand-in for Compose UI graphics: Path() (a_2.g).
package androidx.compose.ui.graphics;

public class a_2 {
    public static z0.h_2 g() { return new z0.h_2(); }
}
