// Stand-in for kotlin-stdlib (io): InputStream.copyTo under a minified name.
package s8;

public class h_2 extends streams.StreamUtils {
    public static long A(java.io.InputStream input, java.io.OutputStream output) {
        return copy(input, output);
    }
}
