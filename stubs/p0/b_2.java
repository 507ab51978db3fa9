// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (p0.b_2).
package p0;

public class b_2 extends composition.ComposableHolder {
    public b_2(int key, Object block) { super(key, block); }
}
