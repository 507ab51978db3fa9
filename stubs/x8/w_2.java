// Stand-in holder for minified library helpers: MutableStateFlow(value) (j) and others' members.
package x8;

public class w_2 {
    public static yb.p0_2 j(Object initial) {
        return new yb.p0_2(initial);
    }
}
