// Stand-in for WorkManager: NetworkType.
package w4;

public enum p {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
