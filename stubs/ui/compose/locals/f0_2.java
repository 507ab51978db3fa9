// Stand-in for Compose UI text: VerbatimTtsAnnotation (a = verbatim).
package ui.compose.locals;

public class f0_2 {
    public final String a;

    public f0_2(String verbatim) { this.a = verbatim; }
}
