package storage;

import android.net.Uri;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Files the app made for a content Uri (the camera's output), looked up by PhotoLoader kind 0. */
public final class FileCache {
    public static final Map<Uri, File> files = new ConcurrentHashMap<>();

    private FileCache() {
    }
}
