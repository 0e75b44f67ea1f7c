package unnamed;

import java.util.List;

/** A job whose video is published: listeners get the upload as it now stands. */
public final class UploadCompletedEvent implements Runnable {
    private final List<UploadListener> listeners;
    private final Upload upload;

    public UploadCompletedEvent(List<UploadListener> listeners, Upload upload) {
        this.listeners = listeners;
        this.upload = upload;
    }

    @Override
    public void run() {
        for (UploadListener listener : listeners) {
            listener.onUploadListChanged(upload);
        }
    }
}
