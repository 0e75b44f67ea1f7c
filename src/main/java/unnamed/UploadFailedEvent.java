/*
 * Tells every listener, in list order, that the job with this frontend id failed; run() makes one
 * onUploadFailed call per listener.
 */
package unnamed;

import java.util.List;

/** A job that failed. */
public final class UploadFailedEvent implements Runnable {
    private final List<UploadListener> listeners;
    private final String frontendId;

    public UploadFailedEvent(List<UploadListener> listeners, String frontendId) {
        this.listeners = listeners;
        this.frontendId = frontendId;
    }

    @Override
    public void run() {
        for (UploadListener listener : listeners) {
            listener.onUploadFailed(frontendId);
        }
    }
}
