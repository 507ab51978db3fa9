// Stand-in for Compose foundation: a state that can be cleared when its effect leaves (a saveable state holder's entry).
package foundation;

public class ClearableState {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void clear() { values.clear(); }
}
