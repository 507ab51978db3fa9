// Stand-in for the state of ContentLambda kind 5's labeled content (a library composable not identified from its callers).
package content;

public interface ContentState {
}
