// Stand-in for Coil: Keyer (memory-cache key of a request's data).
package app.image;

import imageloading.ImageOptions;

public interface CacheKeyer {
    String key(Object data, ImageOptions options);
}
