// Stand-in for AndroidX Navigation: NavDestination.DeepLinkMatch (F destination, G matching args).
package navigation;

public final class DeepLinkMatch {
    public final d4.s_2 F;
    public final android.os.Bundle G;

    public DeepLinkMatch(d4.s_2 destination, android.os.Bundle args) {
        this.F = destination;
        this.G = args;
    }
}
