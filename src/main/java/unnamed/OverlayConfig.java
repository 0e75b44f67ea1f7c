package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

/**
 * The style of the controls overlay for what is playing: a regular video, an ad, fullscreen,
 * hidden, minimal (the mini player) or a live stream. Each style fixes what the time bar and the
 * buttons may do.
 */
public enum OverlayConfig implements Parcelable {
    //        color       anim  inter  seek  hidden live  load   enab  next  seekB compact full   mini   ads    overlay suppress
    DEFAULT(0xFFFF0000, true, true, true, false, false, false, true, true, true, false, false, false, false, true, false),
    AD(0xFFFFCC00, true, false, false, false, false, false, true, false, false, false, false, false, true, true, false),
    FULLSCREEN(0xFFFF0000, true, true, true, false, false, false, true, true, true, false, true, false, false, true, false),
    HIDDEN(0xFFFF0000, false, false, false, true, false, false, false, false, false, false, false, false, false, false, true),
    MINIMAL(0xFFFF0000, false, false, false, false, false, false, true, false, false, true, false, true, false, true, true),
    LIVE(0xFFFF0000, true, true, false, false, true, false, true, false, false, false, false, false, false, true, false),
    AD_LOADING(0xFFFFCC00, false, false, false, false, false, true, false, false, false, false, false, false, true, true, false);

    /** The style a player starts with. */
    public static final OverlayConfig DEFAULT_CONFIG = DEFAULT;

    /** The time bar's colours unless a style says otherwise. */
    public static final TimeBarColors defaults = new TimeBarColors();

    public static final Parcelable.Creator<OverlayConfig> CREATOR = new Parcelable.Creator<OverlayConfig>() {
        @Override
        public OverlayConfig createFromParcel(Parcel in) {
            return OverlayConfig.values()[in.readInt()];
        }

        @Override
        public OverlayConfig[] newArray(int size) {
            return new OverlayConfig[size];
        }
    };

    /** The default colours of the time bar's parts. */
    public static final class TimeBarColors {
        public final int playedColor = 0xFFFF0000;
        public final int bufferedColor = 0x99FFFFFF;
        public final int scrubberColor = 0xFFFF0000;
        public final int trackColor = 0x33FFFFFF;
        public final int scrubberFill = 0xFFFF0000;
    }

    public final int progressColor;
    public final boolean animated;
    public final boolean interactive;
    public final boolean seekable;
    public final boolean hidden;
    public final boolean live;
    public final boolean loading;
    public final boolean enabled;
    public final boolean allowNextPrevious;
    public final boolean allowSeekButtons;
    public final boolean compactTimeBar;
    public final boolean isFullscreen;
    public final boolean isMinimized;
    public final boolean showsAds;
    public final boolean showsOverlay;
    public final boolean suppressControls;

    OverlayConfig(int progressColor, boolean animated, boolean interactive, boolean seekable, boolean hidden,
            boolean live, boolean loading, boolean enabled, boolean allowNextPrevious, boolean allowSeekButtons,
            boolean compactTimeBar, boolean isFullscreen, boolean isMinimized, boolean showsAds,
            boolean showsOverlay, boolean suppressControls) {
        this.progressColor = progressColor;
        this.animated = animated;
        this.interactive = interactive;
        this.seekable = seekable;
        this.hidden = hidden;
        this.live = live;
        this.loading = loading;
        this.enabled = enabled;
        this.allowNextPrevious = allowNextPrevious;
        this.allowSeekButtons = allowSeekButtons;
        this.compactTimeBar = compactTimeBar;
        this.isFullscreen = isFullscreen;
        this.isMinimized = isMinimized;
        this.showsAds = showsAds;
        this.showsOverlay = showsOverlay;
        this.suppressControls = suppressControls;
    }

    /** The user can drag the time bar to a new position. */
    public static boolean isScrubbable(OverlayConfig config) {
        return config.seekable && config.interactive && !config.hidden;
    }

    public static boolean isLiveStream(OverlayConfig config) {
        return config.live;
    }

    public static boolean isLoading(OverlayConfig config) {
        return config.loading;
    }

    /** An ad that plays in the video's place, before the user can skip or it ends. */
    public static boolean isLinear(OverlayConfig config) {
        return config.showsAds;
    }

    /** Shown inside the page rather than over the whole screen. */
    public static boolean isInline(OverlayConfig config) {
        return !config.isFullscreen && !config.hidden;
    }

    /** Double taps seek only where the controls may seek. */
    public static boolean blocksDoubleTap(OverlayConfig config) {
        return !config.seekable || config.hidden || config.showsAds;
    }

    public static void logConfig(OverlayConfig config) {
        if (Log.isLoggable("OverlayConfig", Log.DEBUG)) {
            Log.d("OverlayConfig", "controls overlay style " + config.name());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(ordinal());
    }
}
