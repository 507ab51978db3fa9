// Stand-in for Compose material3: SliderTokens (e = tick mark size, f = track height, in dp).
package androidx.compose.material3;

public class o1_2 {
    public static final float e = 2f, f = 4f;
}
