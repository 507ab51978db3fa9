// Stand-in for Compose UI semantics: SemanticsConfiguration (s1.i_2: H = merging, G = clearing).
package s1;

public class i_2 {
    public boolean H;
    public boolean G;
}
