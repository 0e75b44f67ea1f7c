package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the callbacks that follow a playback; they are added and removed on the main thread. */
public class PlaybackRegistry {
    public final List<PlaybackBinderCallback> listeners = new ArrayList<>();

    public void unregister(PlaybackBinderCallback callback) {
        ThreadUtil.checkMainThread();
        listeners.remove(callback);
    }
}
