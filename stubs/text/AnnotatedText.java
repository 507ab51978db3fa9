// Stand-in for Compose UI text input: OffsetMapping (readable name AnnotatedText; mapOffset = original to transformed).
package text;

public interface AnnotatedText {
    int mapOffset(int offset);
}
