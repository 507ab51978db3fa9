// Stand-in for Compose UI text: TextRange's companion (marker).
package textlayout;

public final class TextRangeSupport {
    public static final int marker = 0;
}
