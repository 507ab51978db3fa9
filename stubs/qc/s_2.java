// Stand-in for Okio: the JVM system FileSystem.
package qc;

public final class s_2 extends l_2 {
    s_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
