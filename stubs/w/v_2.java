// Stand-in for Compose foundation: LazyListScope (w.v_2).
package w;

public interface v_2 {
}
