// Stand-in for Compose UI focus: FocusTargetNode (x0.n_2: D0 = the node's focus properties).
package x0;

public abstract class n_2 extends u0.l_2 {
    public abstract Object D0();
}
