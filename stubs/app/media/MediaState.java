// Stand-in for Compose material: the ripple state a composition local creates per use.
package app.media;

public class MediaState {
}
