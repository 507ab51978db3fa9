// Stand-in for Compose material: the composition local of the content color holder (a_3), black by default.
package d0;

public class u0_2 {
    public static final composer.ProvidedLocal a_3 = new composer.ProvidedLocal(null, () -> new t0_2(graphics.canvas.Colors.Black));
}
