// Stand-in for androidx.sqlite: the database handed to a callback's onConfigure.
package dbbinding;

import android.database.sqlite.SQLiteDatabase;

public final class ConfigTarget {
    public final SQLiteDatabase database;

    public ConfigTarget(SQLiteDatabase database) {
        this.database = database;
    }
}
