// Stand-in for Compose UI unit: LayoutDirection (readable name in package layout).
package layout;

public enum LayoutDirection {
    Ltr, Rtl
}
