// Stand-in for Compose material3 color tokens (s6.a_2: h = on-primary white, i = primary).
package s6;

public class a_2 {
    public static final long h = graphics.canvas.Colors.White, i = graphics.canvas.Colors.rgb(0xFF6750A4L);
}
