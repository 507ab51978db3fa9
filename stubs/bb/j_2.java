// Stand-in for Kotlin stdlib: kotlin.coroutines.CoroutineContext under its minified name.
package bb;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
