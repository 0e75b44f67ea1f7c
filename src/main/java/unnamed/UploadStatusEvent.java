package unnamed;

import java.util.List;

/**
 * A job's transfer state changed: listeners get the state's code as the job's getState() gives it
 * (0 pending, 1 running, 3 done, 4 failed), the code the list and the notification read.
 */
public final class UploadStatusEvent implements Runnable {
    private final List<UploadListener> listeners;
    private final String frontendId;
    private final TransferState status;

    public UploadStatusEvent(List<UploadListener> listeners, String frontendId, TransferState status) {
        this.listeners = listeners;
        this.frontendId = frontendId;
        this.status = status;
    }

    @Override
    public void run() {
        for (UploadListener listener : listeners) {
            listener.onUploadStateChanged(frontendId, UploadJob.stateCode(status));
        }
    }
}
