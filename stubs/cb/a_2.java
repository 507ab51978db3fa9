// Stand-in for Kotlin stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
package cb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;

    /** A result handed to kotlin's coroutine machinery: this suspension marker becomes the real one. */
    public static Object toReal(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
