// Stand-in for Compose UI: ContentDrawScope (draw the content, then lines over it).
package node;

public interface DrawTarget {
    void drawContent();

    float toPx(float dp);

    long getSize();

    void drawLine(graphics.canvas.Painter brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int defaults);
}
