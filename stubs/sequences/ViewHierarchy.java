// Stand-in for Kotlin stdlib: generateSequence(seed, next) (here the chain of a view and its parents).
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ViewHierarchy {
    private ViewHierarchy() { }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> parents(Object seed, kotlin.jvm.functions.Function1<?, ?> next) {
        return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
