// Stand-in for Compose material3 tokens: the minimum touch-target padding in dp (g0_2.a).
package app.media;

public class g0_2 {
    public static final float a = 4f;
}
