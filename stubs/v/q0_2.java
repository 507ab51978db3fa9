// Stand-in for Compose foundation: RowScope (v.q0_2).
package v;

public interface q0_2 extends layouts.RowScope {
}
