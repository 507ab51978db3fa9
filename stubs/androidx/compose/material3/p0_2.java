// Stand-in for Compose material3: ShapeDefaults (a extraSmall ... e extraLarge), rounded corners in dp.
package androidx.compose.material3;

public class p0_2 {
    public static final Float a = 4f, b = 8f, c = 12f, d = 16f, e = 28f;
}
