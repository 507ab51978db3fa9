// Stand-in for Compose foundation relocation: BringIntoViewResponderNode (y.l_2: U = its responder, E0 = the child rect to bring into view).
package y;

public abstract class l_2 extends u0.l_2 {
    public Object U;

    public static y0.d_2 E0(l_2 node, m1.r_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return (y0.d_2) boundsProvider.invoke();
    }
}
