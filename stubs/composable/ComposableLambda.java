// Stand-in for Jetpack Compose runtime: ComposableLambda (readable name in package composable).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block) { super(key, block); }
}
