/*
 * Contract for a named hook that is handed a ConfigTarget through onConfigure.
 */
package app.db;

import dbbinding.ConfigTarget;

public interface DbCallback {
    String getName();
    void onConfigure(ConfigTarget configTarget);
}
