package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The upload service's listeners: those of each identity, and those that hear every upload (the
 * service's notification). Events are posted on the handler, each to the listeners of the job's
 * identity as they stand when it is posted.
 */
public final class UploadEventDispatcher {
    public final Handler handler;
    private final List<UploadListener> allListeners = new ArrayList<>();
    private final Map<String, List<UploadListener>> listenersByIdentity = new HashMap<>();

    public UploadEventDispatcher(Handler handler) {
        this.handler = handler;
    }

    public synchronized void register(UploadListener listener) {
        allListeners.add(listener);
    }

    public synchronized void unregister(UploadListener listener) {
        allListeners.remove(listener);
    }

    public synchronized void addListener(String identity, UploadListener listener) {
        List<UploadListener> listeners = listenersByIdentity.get(identity);
        if (listeners == null) {
            listeners = new ArrayList<>();
            listenersByIdentity.put(identity, listeners);
        }
        listeners.add(listener);
    }

    public synchronized void removeListener(String identity, UploadListener listener) {
        List<UploadListener> listeners = listenersByIdentity.get(identity);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /** The listeners that hear the uploads of this identity, copied now. */
    public synchronized List<UploadListener> listenersFor(String identity) {
        List<UploadListener> listeners = new ArrayList<>(allListeners);
        List<UploadListener> ofIdentity = listenersByIdentity.get(identity);
        if (ofIdentity != null) {
            listeners.addAll(ofIdentity);
        }
        return listeners;
    }

    public List<UploadListener> forIdentity(String identity) {
        return listenersFor(identity);
    }

    public void postTransferProgress(String identity, String frontendId, float progress) {
        notifyProgress(identity, frontendId, progress);
    }

    /** Tells the identity's listeners the fraction of the upload that is done. */
    public void notifyProgress(String identity, String frontendId, double progress) {
        final List<UploadListener> listeners = listenersFor(identity);
        handler.post(() -> {
            for (UploadListener listener : listeners) {
                listener.onUploadFractionChanged(frontendId, progress);
            }
        });
    }

    /**
     * Tells the identity's listeners that the upload stopped before it was done and why (1 the
     * upload policy holds it back, 2 no network): the listeners hear it as the upload's error.
     */
    public void notifyInterrupted(String identity, String frontendId, int reason) {
        final List<UploadListener> listeners = listenersFor(identity);
        handler.post(() -> {
            for (UploadListener listener : listeners) {
                listener.onUploadError(frontendId, reason);
            }
        });
    }
}
