/*
 * Serves a media session's binder interface by reading fields of a MediaSessionImplApi21 holder
 * directly. Controller callbacks are added to and removed from the holder's
 * mExtraControllerCallbacks list, and registration is skipped once the holder reports mDestroyed.
 * getPlaybackState takes the holder's stored state and metadata. For states 3, 4 and 5 it returns
 * a copy whose position is moved forward by the time since the last update and clamped to the
 * track duration. getRatingType passes the holder's rating type through, and several getters
 * return fixed values that do not depend on the holder.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.view.KeyEvent;

import java.util.List;

/**
 * The stub keeps no state of its own; each field it reads belongs to the holder passed at
 * construction.
 */
final class MediaSessionStub extends IMediaSession.Stub {
    /**
     * This is the session whose fields the stub reads; it is assigned in the constructor and
     * nothing shown here reassigns it.
     */
    private MediaSessionCompat.MediaSessionImplApi21 holder;

    MediaSessionStub(MediaSessionCompat.MediaSessionImplApi21 holder) {
        this.holder = holder;
    }

    @Override
    public final void sendCommand(String command, Bundle params, MediaSessionCompat.ResultReceiverWrapper resultCb) {
        throw new AssertionError();
    }

    @Override
    public final boolean sendMediaButton(KeyEvent keyEvent) {
        throw new AssertionError();
    }

    @Override
    public final void registerCallbackListener(IMediaControllerCallback cb) {
        // While holder.mDestroyed is set, a registering callback is silently dropped. Unregistering
        // below has no such guard.
        if (!this.holder.mDestroyed) {
            this.holder.mExtraControllerCallbacks.register(cb);
        }
    }

    /**
     * Removal uses the same list that registration uses, so a callback registered before the
     * session was marked destroyed can still be removed afterwards.
     */
    @Override
    public final void unregisterCallbackListener(IMediaControllerCallback cb) {
        this.holder.mExtraControllerCallbacks.unregister(cb);
    }

    @Override
    public final String getPackageName() {
        throw new AssertionError();
    }

    @Override
    public final String getTag() {
        throw new AssertionError();
    }

    @Override
    public final PendingIntent getLaunchPendingIntent() {
        throw new AssertionError();
    }

    @Override
    public final long getFlags() {
        throw new AssertionError();
    }

    @Override
    public final ParcelableVolumeInfo getVolumeAttributes() {
        throw new AssertionError();
    }

    /**
     * Returns false without reading the holder.
     */
    @Override
    public final boolean isCaptioningEnabled() {
        return false;
    }

    @Override
    public final void adjustVolume(int direction, int flags, String packageName) {
        throw new AssertionError();
    }

    @Override
    public final void setVolumeTo(int value, int flags, String packageName) {
        throw new AssertionError();
    }

    @Override
    public final void prepare() {
        throw new AssertionError();
    }

    @Override
    public final void prepareFromMediaId(String mediaId, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void prepareFromSearch(String query, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void prepareFromUri(Uri uri, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void play() {
        throw new AssertionError();
    }

    @Override
    public final void playFromMediaId(String mediaId, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void playFromSearch(String query, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void playFromUri(Uri uri, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void skipToQueueItem(long id) {
        throw new AssertionError();
    }

    @Override
    public final void pause() {
        throw new AssertionError();
    }

    @Override
    public final void stop() {
        throw new AssertionError();
    }

    @Override
    public final void next() {
        throw new AssertionError();
    }

    @Override
    public final void previous() {
        throw new AssertionError();
    }

    @Override
    public final void fastForward() {
        throw new AssertionError();
    }

    @Override
    public final void rewind() {
        throw new AssertionError();
    }

    @Override
    public final void seekTo(long pos) {
        throw new AssertionError();
    }

    @Override
    public final void rate(RatingCompat rating) {
        throw new AssertionError();
    }

    @Override
    public final void rateWithExtras(RatingCompat rating, Bundle extras) {
        throw new AssertionError();
    }

    @Override
    public final void setCaptioningEnabled(boolean enabled) {
        throw new AssertionError();
    }

    @Override
    public final void setRepeatMode(int value) {
        throw new AssertionError();
    }

    /**
     * Returns 0 without reading the holder; getShuffleMode below does the same.
     */
    @Override
    public final int getRepeatMode() {
        return 0;
    }

    /**
     * Returns false, and the matching setter below ignores its argument, so this pair keeps no
     * state.
     */
    @Override
    public final boolean isShuffleModeEnabledRemoved() {
        return false;
    }

    @Override
    public final void setShuffleModeEnabledRemoved(boolean enabled) {
    }

    @Override
    public final int getShuffleMode() {
        return 0;
    }

    @Override
    public final void setShuffleMode(int shuffleMode) {
        throw new AssertionError();
    }

    @Override
    public final void sendCustomAction(String action, Bundle args) {
        throw new AssertionError();
    }

    @Override
    public final MediaMetadataCompat getMetadata() {
        throw new AssertionError();
    }

    /**
     * The stored state is returned unchanged unless it is in state 3, 4 or 5, has a known position
     * (mPosition not -1) and has a positive update time. Only then is the position advanced to now.
     */
    @Override
    public final PlaybackStateCompat getPlaybackState() {
        // Both holder fields are read once into locals, so every check and the clamp in this call
        // work on the same state and metadata objects.
        PlaybackStateCompat state = this.holder.mPlaybackState;
        MediaMetadataCompat meta = this.holder.mMetadata;
        // A null state is returned as null. A state of, say, 2, or one whose position is -1, comes
        // back as the same object.
        if (state == null || state.mPosition == -1 || !(state.mState == 3 || state.mState == 4 || state.mState == 5)) {
            return state;
        }
        long updateTime = state.mUpdateTime;
        // An update time of 0 or less gives no base to measure elapsed time from, so the state is
        // returned as stored.
        if (updateTime <= 0) {
            return state;
        }
        // Extrapolate the current position from the last update time and the playback speed.
        long position;
        // currentTime must be on the same clock as mUpdateTime, because their difference is
        // treated as elapsed playback time.
        long currentTime = SystemClock.elapsedRealtime();
        // Elapsed time is scaled by the speed state.mSpeed. For example, 2000 ms at speed 1.5 gives
        // diff 3000, so position 10000 becomes 13000. The cast truncates toward zero.
        long diff = (long) ((currentTime - updateTime) * state.mSpeed);
        // A value of -1 marks the duration as unknown. With it, or with any negative duration read
        // from metadata, the position gets no upper bound.
        long duration = -1;
        if (meta != null && meta.containsKey("android.media.metadata.DURATION")) {
            duration = meta.getLong("android.media.metadata.DURATION");
        }
        position = state.mPosition + diff;
        // With duration 12000, a position of 13000 becomes 12000. A negative speed can push the
        // position below zero; for example, 1000 plus -1500 gives -500, which becomes 0. Only one
        // of the two clamps applies to a given position.
        if (duration >= 0 && position > duration) {
            position = duration;
        } else if (position < 0) {
            position = 0;
        }
        // The copy is stamped with currentTime, so its position and update time agree.
        // holder.mPlaybackState itself is left as it was.
        return new PlaybackStateCompat.Builder(state).setState(state.mState, position, state.mSpeed, currentTime).build();
    }

    /**
     * Returns null, not an empty list, so a caller must check for null before iterating the queue.
     */
    @Override
    public final List getQueue() {
        return null;
    }

    @Override
    public final void addQueueItem(MediaDescriptionCompat queueItem) {
        throw new AssertionError();
    }

    @Override
    public final void addQueueItemAt(MediaDescriptionCompat queueItem, int index) {
        throw new AssertionError();
    }

    @Override
    public final void removeQueueItem(MediaDescriptionCompat queueItem) {
        throw new AssertionError();
    }

    @Override
    public final void removeQueueItemAt(int index) {
        throw new AssertionError();
    }

    @Override
    public final CharSequence getQueueTitle() {
        throw new AssertionError();
    }

    @Override
    public final Bundle getExtras() {
        throw new AssertionError();
    }

    @Override
    public final boolean isTransportControlEnabled() {
        throw new AssertionError();
    }

    /**
     * Reads holder.mRatingType directly, with no mDestroyed check like the one registration uses.
     */
    @Override
    public final int getRatingType() {
        return this.holder.mRatingType;
    }
}
