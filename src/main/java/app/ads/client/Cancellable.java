/*
 * Declares one no-argument cancel method and nothing else.
 */
package app.ads.client;

public interface Cancellable {
    void cancel();
}
