// Stand-in for an R8-merged AndroidX holder with one Object G (here the view an input connection belongs to).
package a;

public class b_2 {
    public Object G;

    public b_2(Object value) {
        this.G = value;
    }
}
