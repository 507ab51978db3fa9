// Stand-in for Compose UI graphics: GraphicsLayerScope (z0.g0_2: F scaleX, G scaleY, H alpha, R ambient shadow color).
package z0;

public class g0_2 extends graphics.canvas.GraphicsLayerScope {
    public float F = 1f, G = 1f, H = 1f;
    public long R;
}
