/*
 * Closeable contract that supplies a database connection and its name, and toggles write-ahead
 * logging.
 */
package app.db;

import java.io.Closeable;

public interface DbOpenHelper extends Closeable {
    DbConnection getConnection();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
