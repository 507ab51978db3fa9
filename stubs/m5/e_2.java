// Stand-in for Coil: Decoder (a = decode, a suspend call).
package m5;

import kotlin.coroutines.Continuation;

public interface e_2 {
    Object a(Continuation continuation);
}
