// Stand-in for Compose foundation: the initial (empty) layout info of a lazy list.
package lazylayout;

public final class ItemsDefault {
    public static final java.util.List<Object> initial = java.util.Collections.emptyList();
}
