package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The playback state that the controls overlay lays itself out for: the status, whether the
 * video is still loading (buffering), and whether a delayed spinner is pending. Immutable; the
 * common states are shared instances, which invalidate drops so that they are made anew.
 */
public final class OverlayLayout implements Parcelable {
    public static final Parcelable.Creator<OverlayLayout> CREATOR = new Parcelable.Creator<OverlayLayout>() {
        @Override
        public OverlayLayout createFromParcel(Parcel in) {
            return new OverlayLayout(PlaybackStatus.values()[in.readInt()], in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public OverlayLayout[] newArray(int size) {
            return new OverlayLayout[size];
        }
    };

    private static OverlayLayout none;
    private static OverlayLayout playing;
    private static OverlayLayout paused;

    public final PlaybackStatus status;
    /** The same status, under the name the ad overlay reads. */
    public final PlaybackStatus playbackStatus;
    public final boolean loading;
    /** The same flag as loading, under the name the presenters read. */
    public final boolean buffering;
    public final boolean pendingDelay;

    public OverlayLayout(PlaybackStatus status, boolean loading, boolean pendingDelay) {
        this.status = status;
        this.playbackStatus = status;
        this.loading = loading;
        this.buffering = loading;
        this.pendingDelay = pendingDelay;
    }

    /** Nothing loaded yet. */
    public static synchronized OverlayLayout none() {
        if (none == null) {
            none = new OverlayLayout(PlaybackStatus.NEW, false, false);
        }
        return none;
    }

    public static OverlayLayout empty() {
        return none();
    }

    public static OverlayLayout idle() {
        return none();
    }

    public static OverlayLayout defaultStatus() {
        return none();
    }

    public static OverlayLayout create() {
        return none();
    }

    /** A video is being loaded: the spinner shows at once. */
    public static OverlayLayout initial() {
        return new OverlayLayout(PlaybackStatus.NEW, true, false);
    }

    public static synchronized OverlayLayout playing() {
        if (playing == null) {
            playing = new OverlayLayout(PlaybackStatus.PLAYING, false, false);
        }
        return playing;
    }

    public static synchronized OverlayLayout paused() {
        if (paused == null) {
            paused = new OverlayLayout(PlaybackStatus.PAUSED, false, false);
        }
        return paused;
    }

    public static OverlayLayout recoverableError() {
        return new OverlayLayout(PlaybackStatus.RECOVERABLE_ERROR, false, false);
    }

    public static OverlayLayout unrecoverableError() {
        return new OverlayLayout(PlaybackStatus.UNRECOVERABLE_ERROR, false, false);
    }

    /** Drops the shared states. */
    public static synchronized void invalidate() {
        none = null;
        playing = null;
        paused = null;
    }

    public final boolean isError() {
        return status.isError();
    }

    public final boolean hasError() {
        return isError();
    }

    public final boolean isPlaying() {
        return status == PlaybackStatus.PLAYING;
    }

    public final boolean isBuffering() {
        return loading && !isError() && status != PlaybackStatus.ENDED;
    }

    /** The loading state is what is to be seen. */
    public final boolean isVisible() {
        return loading && !isError();
    }

    /** A video has been loaded and can be shown. */
    public final boolean hasVideo() {
        return status != PlaybackStatus.NEW && !isError();
    }

    public final boolean isReady() {
        return hasVideo() && !loading;
    }

    public final boolean isTimeBarVisible() {
        return hasVideo();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OverlayLayout)) {
            return false;
        }
        OverlayLayout o = (OverlayLayout) other;
        return status == o.status && loading == o.loading && pendingDelay == o.pendingDelay;
    }

    @Override
    public final int hashCode() {
        return (status.hashCode() * 31 + (loading ? 1 : 0)) * 31 + (pendingDelay ? 1 : 0);
    }

    @Override
    public final String toString() {
        return status + (loading ? " loading" : "") + (pendingDelay ? " delayed" : "");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(status.ordinal());
        out.writeInt(loading ? 1 : 0);
        out.writeInt(pendingDelay ? 1 : 0);
    }
}
