// Stand-in for Compose UI graphics: AndroidPathMeasure over android.graphics.PathMeasure.
package graphics;

public class PathMeasureWrapper {
    public final android.graphics.PathMeasure measure;

    public PathMeasureWrapper(android.graphics.PathMeasure measure) { this.measure = measure; }
}
