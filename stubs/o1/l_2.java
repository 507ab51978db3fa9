// Stand-in for Compose UI node: DelegatingNode (o1.l_2: T = first delegate).
package o1;

public class l_2 extends u0.l_2 {
    public u0.l_2 T;
}
