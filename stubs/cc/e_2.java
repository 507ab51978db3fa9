// Stand-in for kotlinx.coroutines: sync.Semaphore under its minified name.
package cc;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
