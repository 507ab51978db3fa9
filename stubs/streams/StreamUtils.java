// Stand-in for kotlin-stdlib (io): InputStream.copyTo(OutputStream) under a readable name.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
