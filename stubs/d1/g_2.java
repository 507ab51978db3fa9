// Stand-in for Compose UI graphics: ImageVector (name, size, viewport, filled paths).
package d1;

import java.util.List;

public class g_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<Object[]> paths;

    public g_2(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() { return name; }
}
