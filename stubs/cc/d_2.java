// Stand-in for kotlinx.coroutines: sync.MutexImpl under its minified name.
package cc;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public d_2(boolean locked) {
        super(locked);
    }
}
