// Stand-in for Compose UI graphics: Canvas (z0.q_2).
package z0;

public interface q_2 {
}
