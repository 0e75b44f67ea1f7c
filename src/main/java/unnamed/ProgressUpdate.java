/*
 * Holds one upload's progress and reports it to each listener when run. Because it is a Runnable,
 * whoever runs it decides which thread the listeners are called on.
 */
package unnamed;

import java.util.List;

/** A transfer's progress: bytes sent, the stream's length (-1 when unknown) and the fraction. */
public final class ProgressUpdate implements Runnable {
    private final List<UploadListener> listeners;
    private final String uploadId;
    private final long position;
    private final long length;
    private final double progress;

    public ProgressUpdate(List<UploadListener> listeners, String uploadId, long position, long length, double progress) {
        this.listeners = listeners;
        this.uploadId = uploadId;
        this.position = position;
        this.length = length;
        this.progress = progress;
    }

    @Override
    public void run() {
        // The list reference is kept, not copied, so the listeners told are those present at run
        // time. A listener that throws stops the rest.
        for (UploadListener listener : listeners) {
            listener.onUploadBytesChanged(uploadId, position, length, progress);
        }
    }
}
