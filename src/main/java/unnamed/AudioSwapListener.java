package unnamed;

import java.util.Set;

/** Hears an audio swap editor's changes. */
public interface AudioSwapListener {
    void onSwapChanged(AudioSwapEditor source, AudioSwapChange change);

    void onTracksChanged(AudioSwapEditor source, Set tracks);

    void onTracksRemoved(AudioSwapEditor source, Set tracks);
}
