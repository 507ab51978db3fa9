// Stand-in for Coil: ImageSource (b = metadata, c = source).
package ec;

import java.io.Closeable;

public abstract class a0_2 implements Closeable {
    public abstract x8.a0_2 b();

    public abstract qc.i_2 c();

    @Override
    public abstract void close();
}
