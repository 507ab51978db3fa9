// Stand-in for Compose foundation: LazyItemScope (lazylayout.c_2).
package lazylayout;

public interface c_2 {
}
