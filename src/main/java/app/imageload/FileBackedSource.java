/*
 * Body source backed by a file path. c() builds a z_2 once through l4_2.d from
 * filePath.l(fileSystem), caches it and returns the cached one on later calls. close() marks the
 * source closed and passes the cached source and the closeable, each only if non-null, to
 * y5.e_2.a.
 */
package app.imageload;

import com.google.android.gms.internal.measurement.l4_2;

import ec.a0_2;

import java.io.Closeable;

import qc.i_2;
import qc.l_2;
import qc.w_2;
import qc.z_2;

// Delegate for file-backed source
    public final class FileBackedSource extends a0_2 {
        public final w_2 fileSystem;
        public final l_2 filePath;
        public final String cacheKey;
        public final Closeable closeable;
        public z_2 bufferedSource;
        public boolean closed;

        public FileBackedSource(w_2 fs, l_2 path, String key, Closeable c) {
            this.fileSystem = fs;
            this.filePath = path;
            this.cacheKey = key;
            this.closeable = c;
        }

        @Override public x8.a0_2 b() {
            return null;
        }

        /**
         * Synchronized with close, so building the cached source and closing never interleave.
         */
        @Override public synchronized i_2 c() {
            // Any call after close throws, even if a source was cached earlier.
            if (closed) throw new IllegalStateException("closed".toString());
            z_2 buffered = bufferedSource;
            if (buffered != null) return buffered;
            
            buffered = l4_2.d(filePath.l(fileSystem));
            bufferedSource = buffered;
            return buffered;
        }

        @Override public synchronized void close() {
            // Flagged before the y5.e_2.a calls, so a failure in them still leaves c() refusing.
            closed = true;
            if (bufferedSource != null) y5.e_2.a(bufferedSource);
            if (closeable != null) y5.e_2.a(closeable);
        }
    }
