/*
 * Readiness source that also accepts a Callback2 to notify.
 */
package unnamed;

public interface CallbackSource {
    boolean isReady();
    void setCallback(Callback2 cb);
}
