// Stand-in for Compose UI graphics: GraphicsLayerScope (z0.g0_2).
package z0;

public interface g0_2 {
}
