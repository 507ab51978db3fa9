// Stand-in for Kotlin stdlib: kotlin.coroutines.CoroutineContext.Element under its minified name.
package bb;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
