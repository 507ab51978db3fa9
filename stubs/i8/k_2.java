// Stand-in for Mobile Ads SDK: a configuration value carrying a kind (c).
package i8;

public final class k_2 {
    public int c;
}
