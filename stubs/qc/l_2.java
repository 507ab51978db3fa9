// Stand-in for Okio: FileSystem (a = SYSTEM; l = source(path)), handing on to the real okio.FileSystem.
package qc;

import java.io.IOException;

public class l_2 {
    public static final s_2 a = new s_2();

    public final okio.FileSystem fileSystem;

    public l_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public okio.Source l(w_2 file) {
        try {
            return fileSystem.source(okio.Path.get(file.a));
        } catch (IOException e) {
            throw Sneaky.raise(e);
        }
    }
}
