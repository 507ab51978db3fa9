// Stand-in for Coil/OkHttp DiskLruCache: the journal-error flag a failing journal write sets.
package cache;

public class StorageCache {
    public volatile boolean hasErrors;
}
