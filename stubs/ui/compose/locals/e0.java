// Stand-in for Compose UI text: UrlAnnotation (a = url).
package ui.compose.locals;

public class e0 {
    public final String a;

    public e0(String url) { this.a = url; }
}
