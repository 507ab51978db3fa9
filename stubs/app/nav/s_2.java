// Stand-in for Compose animation core: AnimationVector under the name app.nav.s_2.
package app.nav;

public class s_2 extends r.s_2 {
    public s_2(float... values) {
        super(values);
    }
}
