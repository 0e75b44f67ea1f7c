/*
 * Readiness source, checked by BackgroundTimeoutHandler, that accepts a DoneListener.
 */
package unnamed;

public interface ListenerSource {
    boolean isReady();

    void setListener(DoneListener listener);
}
