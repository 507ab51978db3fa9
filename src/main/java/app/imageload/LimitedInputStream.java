/*
 * Delegating InputStream whose available() returns 1024*1024*1024 = 1073741824 until any read
 * overload sees -1, and 0 afterwards. close and skip pass straight through to the wrapped stream.
 */
package app.imageload;

import java.io.IOException;
import java.io.InputStream;

// Wrapper for InputStream that reports a large available() until the wrapped stream ends
    public final class LimitedInputStream extends InputStream {
        public final InputStream wrapped;
        /**
         * Reads never decrement this; it only drops to 0 at end of stream.
         */
        public int remaining = 1024 * 1024 * 1024; // Assume large content length

        public LimitedInputStream(InputStream stream) {
            wrapped = stream;
        }

        @Override public int available() {
            return remaining;
        }

        @Override public void close() throws IOException {
            wrapped.close();
        }

        @Override public int read() throws IOException {
            int b = wrapped.read();
            if (b == -1) remaining = 0;
            return b;
        }

        @Override public int read(byte[] b) throws IOException {
            int n = wrapped.read(b);
            if (n == -1) remaining = 0;
            return n;
        }

        @Override public int read(byte[] b, int off, int len) throws IOException {
            int n = wrapped.read(b, off, len);
            if (n == -1) remaining = 0;
            return n;
        }

        /**
         * Skipping does not touch remaining, so skipping past the end leaves available() at the
         * large value until a read returns -1.
         */
        @Override public long skip(long n) throws IOException {
            return wrapped.skip(n);
        }
    }
