package unnamed;

import java.util.List;

/** A job moved to another step: listeners get its phase code (2 when the step failed, else 0) as an error code. */
public final class UploadTypeEvent implements Runnable {
    private final List<UploadListener> listeners;
    private final String frontendId;
    private final int phaseCode;

    public UploadTypeEvent(List<UploadListener> listeners, String frontendId, int phaseCode) {
        this.listeners = listeners;
        this.frontendId = frontendId;
        this.phaseCode = phaseCode;
    }

    @Override
    public void run() {
        for (UploadListener listener : listeners) {
            listener.onUploadError(frontendId, phaseCode);
        }
    }
}
