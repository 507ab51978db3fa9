// Stand-in for AndroidX DataStore: the Final/failed state published when the store's scope ends with an error.
package filestore;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
