// Stand-in for Compose material: the default ripple/indication theme held by a composition local.
package app.media;

public final class MediaDefaults {
    public static final MediaDefaults INSTANCE = new MediaDefaults();
}
