// Stand-in for AndroidX Navigation Compose: DialogNavigator (e4.i_2).
package e4;

public class i_2 extends d4.e0 {
    public i_2() {
        super("dialog");
    }
}
