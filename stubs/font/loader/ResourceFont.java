// Stand-in for Compose UI text: Font(resId), a font from a res/font resource.
package font.loader;

public class ResourceFont {
    public final int resId;
    public final d0_2 weight;

    public ResourceFont(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
