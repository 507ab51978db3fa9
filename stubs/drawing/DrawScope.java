// Stand-in for Compose UI graphics: DrawScope (size, center, layout direction; lines and points).
package drawing;

import java.util.List;

public interface DrawScope {
    layout.LayoutDirection getLayoutDirection();

    long getCenter();

    long getSize();

    float toPx(float dp);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPoints(List<?> points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int defaults);

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
