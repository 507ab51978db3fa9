// Stand-in for Compose UI node: ObserverModifierNode (o1.y0_2).
package o1;

public interface y0_2 {
}
