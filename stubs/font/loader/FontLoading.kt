// Stand-in for Compose UI text: the async font loading types (platform font loader, resolver cache, settings, result).
package font.loader

/** Loads a resource font's typeface from the context's resources. */
class FontLoader(@JvmField val context: android.content.Context) {
    suspend fun load(font: Font): Any? = context.resources.getFont((font as ResourceFont).resId)
}

/** Caches loaded fonts by font and loader; a miss runs the block. */
class FontResolver {
    private val cache = HashMap<Pair<Font, Any>, Any?>()

    suspend fun load(font: Font, key: Any, block: suspend () -> Any?): Any? {
        val cacheKey = Pair(font, key)
        if (cache.containsKey(cacheKey)) return cache[cacheKey]
        val loaded = block()
        if (loaded != null) cache[cacheKey] = loaded
        return loaded
    }
}

class ResolverSettings(@JvmField val family: Any?, @JvmField val fontSynthesis: Int, @JvmField val resourceLoader: Any?)

class FontResult(@JvmField val value: Any?, @JvmField val active: Boolean)
