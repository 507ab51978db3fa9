// Stand-in for Compose material icons: an icon getter (z5.a_2.h).
package z5;

public class a_2 {
    public static d1.g_2 h() { return androidx.compose.material.icons.Icons.named("z5.a_2.h"); }
}
