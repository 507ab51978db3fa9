// Stand-in for Compose UI node: Owner (the view that hosts the layout nodes).
package o1;

public interface e1_2 {
}
