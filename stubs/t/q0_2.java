// Stand-in for Compose foundation: ScrollState (value in px, maximum).
package t;

public class q0_2 {
    public int value, maxValue = Integer.MAX_VALUE;
}
