// Stand-in for Compose foundation: LazyGridScope (readable name).
package grid;

public interface GridScope {
}
