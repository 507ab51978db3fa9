// Stand-in for Compose foundation: ScrollingLogic (U = reverse direction).
package t;

public class h_2 {
    public boolean U;
}
