// Stand-in for Compose UI node: CompositionLocalConsumerModifierNode (o1.j_2).
package o1;

public interface j_2 {
}
