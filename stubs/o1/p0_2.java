// Stand-in for Compose UI node: NodeChain (o1.p0_2: d = head, e = tail).
package o1;

public class p0_2 {
    public u0.l_2 d;
    public u0.l_2 e;
}
