// Stand-in for Compose foundation: ScrollScope (t.l1_2: a = scrollBy, returning the consumed delta).
package t;

public interface l1_2 {
    float a(float delta);
}
