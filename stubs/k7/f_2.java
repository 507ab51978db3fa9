// Stand-in for Mobile Ads: AdSize (width and height in dp).
package k7;

public final class f_2 {
    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
