/*
 * Passes a job's changed settings on: run() calls onUploadSettingsChanged with the stored frontend
 * id and settings, once per listener, in the list's order.
 */
package unnamed;

import java.util.List;

/** A job's settings changed. */
public final class UploadSettingsEvent implements Runnable {
    private final List<UploadListener> listeners;
    private final String frontendId;
    private final UploadSettings settings;

    public UploadSettingsEvent(List<UploadListener> listeners, String frontendId, UploadSettings settings) {
        this.listeners = listeners;
        this.frontendId = frontendId;
        this.settings = settings;
    }

    @Override
    public void run() {
        for (UploadListener listener : listeners) {
            listener.onUploadSettingsChanged(frontendId, settings);
        }
    }
}
