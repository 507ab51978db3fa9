// Stand-in for Compose material icons: an icon getter (x8.a0_2.C).
package x8;

public class a0_2 {
    public static d1.g_2 C() { return androidx.compose.material.icons.Icons.named("x8.a0_2.C"); }

    /** Compose listSaver(save, restore). */
    public static r0.n_2 J(Object save, Object restore) { return new r0.n_2(save, restore); }
}
