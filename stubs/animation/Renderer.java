// Stand-in for Compose animation: an animated value read while drawing (the cursor's current alpha).
package animation;

public interface Renderer {
    Object getCurrentAlpha();
}
