// Stand-in for Compose UI text input: TextInputSession (b = updateState(old, new)).
package a2;

public interface e0 {
    void b(x_2 oldValue, x_2 newValue);
}
