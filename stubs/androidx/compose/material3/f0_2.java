// Stand-in for Compose material3: MenuKt (a = menu vertical padding, b = item horizontal padding, in dp).
package androidx.compose.material3;

public class f0_2 {
    public static final float a = 8f, b = 12f;
}
