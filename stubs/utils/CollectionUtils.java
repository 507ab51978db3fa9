// Stand-in for Kotlin stdlib: collection extension functions under readable names (the same as util.CollectionUtils).
package utils;

public class CollectionUtils extends util.CollectionUtils {
}
