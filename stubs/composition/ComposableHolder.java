// Stand-in for Jetpack Compose runtime: ComposableLambda (readable name ComposableHolder).
package composition;

public class ComposableHolder extends ContentLambda {
    public ComposableHolder(int key, Object block) { super(key, block); }
}
