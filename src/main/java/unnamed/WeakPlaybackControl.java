/*
 * Exposes playback control through a weak reference, so holding this object does not keep the
 * player reachable. Once the player is collected, the queries return null or 0 and addListener
 * does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakPlaybackControl implements PlaybackControl {
    /**
     * Each method reads the reference once into a local, so the null check and the call that
     * follows use the same object.
     */
    public final WeakReference playerRef;

    public WeakPlaybackControl(PlaybackComponents player) {
        // A null player is rejected at construction rather than at first use.
        this.playerRef = new WeakReference<>(Preconditions.checkNotNull(player));
    }

    @Override
    public final DownloadRange getDownloadRange() {
        PlaybackSession player = (PlaybackSession) this.playerRef.get();
        return player != null ? player.getDownloadRange() : null;
    }

    @Override
    public final long getDurationMs() {
        PlaybackSession player = (PlaybackSession) this.playerRef.get();
        return player != null ? player.getDurationMs() : 0;
    }

    @Override
    public final void addListener(PlaybackListener listener) {
        PlaybackSession player = (PlaybackSession) this.playerRef.get();
        if (player != null) {
            player.getListeners().addListener(listener);
        }
    }

    @Override
    public final PlaybackStateSnapshot getCurrentState() {
        PlaybackSession player = (PlaybackSession) this.playerRef.get();
        return player != null ? player.getCurrentState() : null;
    }

    @Override
    public final PlaybackStateSnapshot getNextState() {
        PlaybackSession player = (PlaybackSession) this.playerRef.get();
        return player != null ? player.getNextState() : null;
    }
}
