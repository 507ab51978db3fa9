package sorting;

/** The size orders of MainViewModel.filterFiles: see SortComparator's kinds 8-11. */
public final class FileComparator extends SortComparator {
    public FileComparator(int kind) {
        super(kind);
    }
}
