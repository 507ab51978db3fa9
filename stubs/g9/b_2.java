// Stand-in for Compose material icons: an icon getter (g9.b_2.k).
package g9;

public class b_2 {
    public static d1.g_2 k() { return androidx.compose.material.icons.Icons.named("g9.b_2.k"); }
}
