package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Holds the captions track being shown, and tells its listeners when it is set. */
public final class CaptionPlayer {
    public final Set<CaptionListener> listeners = new CopyOnWriteArraySet<>();
    public CaptionTrack currentCaptions;

    /** Shows the given track, or no captions for null. */
    public final void setCaptionTrack(CaptionTrack track) {
        this.currentCaptions = track;
        for (CaptionListener listener : listeners) {
            listener.onCaptionsReady();
        }
    }
}
