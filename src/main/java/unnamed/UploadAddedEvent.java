package unnamed;

import java.util.List;

/** A job added to the store: listeners hear it as an added upload. */
public final class UploadAddedEvent implements Runnable {
    private final List<UploadListener> listeners;
    private final Upload upload;

    public UploadAddedEvent(List<UploadListener> listeners, Upload upload) {
        this.listeners = listeners;
        this.upload = upload;
    }

    @Override
    public void run() {
        for (UploadListener listener : listeners) {
            listener.onUploadAdded(upload);
        }
    }
}
