/*
 * Contract that builds one DbOpenHelper from a given DatabaseConfiguration.
 */
package app.db;

public interface DbOpenHelperFactory {
    DbOpenHelper create(DatabaseConfiguration databaseConfiguration);
}
