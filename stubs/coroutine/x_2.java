// Stand-in for Jetpack Compose runtime: updateChangedFlags (coroutine.x_2.f0).
package coroutine;

public class x_2 extends ChangedFlags {
    public static int f0(int flags) { return updateChangedFlags(flags); }

    /** Compose foundation lazy grid: GridItemSpan(span) packed. */
    public static long e(int span) { return span; }
}
