// Stand-in for Compose UI graphics: GraphicsLayerScope (alpha; z0.g0_2 adds the scale and shadow color letters).
package graphics.canvas;

public class GraphicsLayerScope {
    public float alpha = 1f;
}
