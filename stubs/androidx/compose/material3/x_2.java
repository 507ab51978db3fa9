// Stand-in for Compose material3: Icon (x_2.b: icon, contentDescription, modifier, tint).
package androidx.compose.material3;

public class x_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.Image(icon, contentDescription, modifier == null ? Ui.EMPTY : modifier, tint, composer);
    }
}
