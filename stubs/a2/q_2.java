// Stand-in for Compose UI text input: OffsetMapping (b = originalToTransformed).
package a2;

public interface q_2 {
    int b(int offset);
}
