// Stand-in for Compose foundation: FlingBehavior.
package u;

public interface d_2 {
}
