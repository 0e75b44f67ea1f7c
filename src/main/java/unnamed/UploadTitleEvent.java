/*
 * Tells every listener which server video id the job with this frontend id now has; run() calls
 * onUploadIdsAssigned once per listener, in list order.
 */
package unnamed;

import java.util.List;

/** A job given its video id on the server. */
public final class UploadTitleEvent implements Runnable {
    private final List<UploadListener> listeners;
    private final String frontendId;
    private final String videoId;

    public UploadTitleEvent(List<UploadListener> listeners, String frontendId, String videoId) {
        this.listeners = listeners;
        this.frontendId = frontendId;
        this.videoId = videoId;
    }

    @Override
    public void run() {
        for (UploadListener listener : listeners) {
            listener.onUploadIdsAssigned(frontendId, videoId);
        }
    }
}
