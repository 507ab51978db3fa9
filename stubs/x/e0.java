// Stand-in for Compose foundation lazy grid: the span scope's line span (x.e0.b: a span the grid clamps to the whole line).
package x;

public final class e0 {
    public static final int b = Integer.MAX_VALUE;
}
