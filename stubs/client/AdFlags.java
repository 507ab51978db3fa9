// Stand-in for Mobile Ads: the SDK's flag values by key.
package client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();
    public final Map<String, Object> values = new ConcurrentHashMap<>();
}
