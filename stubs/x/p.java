// Stand-in for Compose foundation: LazyGridItemScope (x.p).
package x;

public interface p {
}
