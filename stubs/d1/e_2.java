// Stand-in for Compose UI graphics: ImageVector.Builder (c = addPath(nodes, fill), d = build).
package d1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /**
     * Tint, blend mode and auto-mirror are dropped here, while Compose keeps them on the built
     * vector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void c(e_2 builder, List<?> nodes, Object fill) { builder.paths.add(new Object[]{new ArrayList<>(nodes), fill}); }

    public g_2 d() { return new g_2(name, width, height, viewportWidth, viewportHeight, paths); }
}
