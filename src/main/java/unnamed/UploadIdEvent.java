package unnamed;

import java.util.List;

/** A job removed from the store: listeners get its frontend id as a finished upload. */
public final class UploadIdEvent implements Runnable {
    private final List<UploadListener> listeners;
    private final String frontendId;

    public UploadIdEvent(List<UploadListener> listeners, String frontendId) {
        this.listeners = listeners;
        this.frontendId = frontendId;
    }

    @Override
    public void run() {
        for (UploadListener listener : listeners) {
            listener.onUploadFinished(frontendId);
        }
    }
}
