package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Edits how an added audio track is laid over a video: the range of the video it plays over
 * (start and end), its offset into the track, and the cross-fade level between the track and the
 * video's own sound (0 only the video's, 1 only the track). Each change is told to the listeners.
 */
public final class AudioSwapEditor {
    /** The swap as it stands; times in milliseconds. */
    public static final class State {
        public long start;
        public long end;
        public long audioOffset;
        public float crossFadeLevel;
    }

    public final State state = new State();
    private final CopyOnWriteArrayList<AudioSwapListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(AudioSwapListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(AudioSwapListener listener) {
        listeners.remove(listener);
    }

    /** Sets the cross-fade level, kept between 0 and 1; listeners hear of it only when it changes. */
    public void setCrossFade(float level) {
        level = Math.max(0f, Math.min(1f, level));
        if (level != state.crossFadeLevel) {
            state.crossFadeLevel = level;
            notifyChanged(AudioSwapChange.CrossFade);
        }
    }

    public void setAudioOffset(long offset) {
        if (offset != state.audioOffset) {
            state.audioOffset = offset;
            notifyChanged(AudioSwapChange.AudioOffset);
        }
    }

    private void notifyChanged(AudioSwapChange change) {
        for (AudioSwapListener listener : listeners) {
            listener.onSwapChanged(this, change);
        }
    }
}
