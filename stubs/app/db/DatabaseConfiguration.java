// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper.Configuration (context, name, callback).
package app.db;

import android.content.Context;

/**
 * Lacks AndroidX's useNoBackupDirectory and allowDataLossOnRecovery flags.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final DbCallback callback;

    public DatabaseConfiguration(Context context, String name, DbCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
