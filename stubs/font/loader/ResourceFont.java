// Stand-in for Compose UI text: Font(resId), a font from a res/font resource; file is its loading strategy (2 = async).
package font.loader;

public class ResourceFont implements Font {
    public final int resId;
    public final d0_2 weight;
    public final int file;

    public ResourceFont(int resId, d0_2 weight) {
        this(resId, weight, 0);
    }

    public ResourceFont(int resId, d0_2 weight, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.file = loadingStrategy;
    }
}
