// Stand-in for Mobile Ads: AdRequest, built from its builder.
package k7;

public final class e_2 {
    public final n9.c_2 builder;

    public e_2(n9.c_2 builder) {
        this.builder = builder;
    }
}
