// Stand-in for Compose UI text: TextLayoutResult (cursor rectangle of an offset).
package textlayout;

public interface LayoutResult {
    geometry.Rect getCursorRect(int offset);
}
