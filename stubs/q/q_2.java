// Stand-in for Compose animation: AnimatedVisibilityScope (q.q_2).
package q;

public interface q_2 {
}
