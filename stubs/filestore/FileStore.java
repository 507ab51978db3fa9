// Stand-in for AndroidX DataStore: a file-backed store (its file, its state holder) and the set of files in use.
package filestore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class FileStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final File file;
    public final StateHolder stateHolder = new StateHolder();

    public FileStore(File file) {
        this.file = file;
        synchronized (activeFilesLock) {
            if (!activeFiles.add(file.getAbsolutePath())) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + file);
            }
        }
    }

    /** The latest published state of the store. */
    public static final class StateHolder {
        public volatile Object state;

        public void publish(Object newState) {
            state = newState;
        }
    }
}
