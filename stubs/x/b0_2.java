// Stand-in for Compose foundation: LazyGridScope (x.b0_2).
package x;

public interface b0_2 extends grid.GridScope {
}
