package runtime;

/** MainViewModelActions' newest-first order: see sorting.SortComparator's kind 7. */
public final class SortComparator extends sorting.SortComparator {
    public SortComparator(int kind) {
        super(kind);
    }
}
