// Stand-in for androidx.sqlite: SupportSQLiteDatabase (hands on to the framework database).
package app.db;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    public final SQLiteDatabase database;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }
}
