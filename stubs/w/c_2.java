// Stand-in for Compose foundation: LazyItemScope (w.c_2).
package w;

public interface c_2 {
}
