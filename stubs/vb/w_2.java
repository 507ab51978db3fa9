// Stand-in for kotlinx.coroutines: CoroutineScope under its other minified name (same type as coroutine.w_2).
package vb;

public interface w_2 extends coroutine.w_2 {
}
