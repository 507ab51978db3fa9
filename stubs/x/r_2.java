// Stand-in for Compose foundation lazy grid: LazyGridItemSpanScope (x.r_2).
package x;

public interface r_2 {
}
