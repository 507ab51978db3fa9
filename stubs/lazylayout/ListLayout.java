// Stand-in for Compose foundation: a lazy list's Remeasurement handle.
package lazylayout;

public interface ListLayout {
    void forceRemeasure();
}
