// Stand-in for Compose UI text: FontFamily (font.loader.v_2).
package font.loader;

public class v_2 extends FontFamily {
    public v_2(java.util.List<ResourceFont> fonts) {
        super(fonts);
    }
}
