// Stand-in for Compose material3: Surface (u1_2.a: modifier, shape, color, elevations, content).
package androidx.compose.material3;

public class u1_2 {
    public static void a(Object modifier, Object shape, long color, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Ui.Surface(modifier == null ? Ui.EMPTY : modifier, color == 16 ? 0 : color, content, composer);
    }
}
