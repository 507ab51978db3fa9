// Stand-in for a library resource released when its owner completes (release()).
package cleanup;

public interface Releasable {
    void release();
}
