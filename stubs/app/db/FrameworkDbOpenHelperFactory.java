// Stand-in for androidx.sqlite: FrameworkSQLiteOpenHelperFactory (an open helper over SQLiteOpenHelper).
package app.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import dbbinding.ConfigTarget;

public final class FrameworkDbOpenHelperFactory implements DbOpenHelperFactory {
    @Override
    public DbOpenHelper create(DatabaseConfiguration config) {
        // Version is fixed at 1, where AndroidX passes the callback's version.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(config.context, config.name, null, 1) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                config.callback.onConfigure(new ConfigTarget(db));
            }

            // Empty here, whereas AndroidX hands onCreate and onUpgrade on to the callback.
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return new DbOpenHelper() {
            @Override
            public DbConnection getConnection() {
                return new DbConnection(helper.getWritableDatabase());
            }

            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
