// Stand-in for Jetpack Compose runtime: ComposableLambda (readable name ContentLambda).
package composition;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block) { super(key, block); }
}
