// Stand-in for Kotlin stdlib sequences: mapNotNull (the caller's filter step maps each view to its owner or null) and firstOrNull.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() { }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> filter(Sequence<?> sequence, kotlin.jvm.functions.Function1<?, ?> transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) sequence, (kotlin.jvm.functions.Function1<Object, Object>) transform);
    }

    public static Object firstOrNull(Sequence<?> sequence) { return SequencesKt.firstOrNull(sequence); }
}
