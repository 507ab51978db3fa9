// Stand-in for Jetpack Compose runtime: updateChangedFlags; the plain composer never skips, so the flags pass through.
package recompose;

public class ChangedFlags {
    public static int updateChangedFlags(int flags) { return flags; }

    public static int update(int flags) { return updateChangedFlags(flags); }
}
