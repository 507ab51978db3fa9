// Stand-in for Compose UI unit: LayoutDirection (a = Ltr, b = Rtl).
package g2;

public enum k_2 {
    a, b
}
