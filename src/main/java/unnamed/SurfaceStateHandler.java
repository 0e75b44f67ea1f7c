/*
 * Keeps a surface controller's aspect ratio in step with the current media item and the video's
 * measured size. A new item name resets the controller and clears both flags. The same name
 * reapplies the last measured ratio, and a null model applies 16:9. A VIDEO_PLAYING event then
 * applies the measured ratio once per item, unless a connection exists and reports state 1. Some
 * playback events freeze the controller's applyAspectRatio step until the next item.
 */
package unnamed;

final class SurfaceStateHandler implements VideoSizeListener, ModelObserver, OpHandler {
    private String lastName;
    private ConnectionProvider connectionProvider;
    private SurfaceController surfaceController;
    /**
     * Overwritten by updateAspectRatio and kept across items, so it can still hold the previous
     * item's ratio until a new size arrives.
     */
    private float videoAspectRatio;
    /**
     * A fixed one-value range at 1.777, passed to the controller only for ratios wider than 16:9.
     */
    private AspectRatio aspectRatioRange;
    /**
     * Set after the VIDEO_PLAYING path applies a ratio. Cleared on every non-null model change, so
     * the next VIDEO_PLAYING event applies again.
     */
    private boolean aspectRatioApplied;
    /**
     * Set by certain playback events and cleared only when the item name changes.
     */
    private boolean aspectRatioFrozen;

    SurfaceStateHandler(SurfaceController surfaceController, ConnectionProvider provider) {
        this.surfaceController = surfaceController;
        this.connectionProvider = provider;
        // Defaults to 16:9.
        this.videoAspectRatio = 1.777f;
        this.aspectRatioRange = new AspectRatio(1, 1.777f, 1.777f);
    }

    @Override
    public final void onModelChanged(MediaState state) {
        Float f;
        String name = state == null ? null : state.getName();
        if (state == null) {
            f = Float.valueOf(1.777f);
        } else if (name == null || !name.equals(this.lastName)) {
            this.lastName = name;
            this.aspectRatioApplied = false;
            this.aspectRatioFrozen = false;
            SurfaceController surfaceController = this.surfaceController;
            surfaceController.reset();
            surfaceController.locked = false;
            // An active controller gets a 16:9 default, and an inactive one is moved to state 4.
            if (surfaceController.isActive()) {
                surfaceController.setDefaultAspectRatio(1.777f);
            } else {
                surfaceController.setState(4, false);
            }
            surfaceController.currentName = Checks.checkNotNull(name);
            f = null;
        } else {
            // For the same item again, the stored ratio is reapplied at once and the VIDEO_PLAYING
            // path may apply it one more time.
            f = Float.valueOf(this.videoAspectRatio);
            this.aspectRatioApplied = false;
        }
        if (f != null) {
            applyAspectRatio(f.floatValue());
        }
    }

    @Override
    public final void updateAspectRatio(int width, int height) {
        // For example, 1920 by 1080 gives about 1.777. Float division means a height of 0 yields
        // infinity or NaN rather than an exception.
        this.videoAspectRatio = ((float) width) / ((float) height);
    }

    private void applyAspectRatio(float aspectRatio) {
        // Only ratios clearly wider than 16:9 take the range path. For example, 2.0 sets the range
        // and then the ratio, while 1.333 or a value approximately equal to 1.777 sets the ratio
        // and mode 1.
        boolean z = !FloatComparisons.approximatelyEqual(aspectRatio, 1.777f) && aspectRatio > 1.777f;
        if (z) {
            this.surfaceController.setAspectRatioRange(this.aspectRatioRange);
            this.surfaceController.setAspectRatio(aspectRatio);
        } else {
            this.surfaceController.setAspectRatio(aspectRatio);
            this.surfaceController.setMode(1);
        }
        // While frozen, the calls above still run, but this final apply step is skipped.
        if (!this.aspectRatioFrozen) {
            this.surfaceController.applyAspectRatio(aspectRatio, true, false);
        }
    }

    @Override
    public final Class[] handleOp(Class cls, Object obj, int opCode) {
        switch (opCode) {
            case -1:
                // Event classes this handler subscribes to.
                return new Class[]{AdEvent.class, OfflineEvent.class};
            // Ad events are subscribed to, but every type returns without action.
            case 0:
                switch (((AdEvent) obj).type) {
                    default:
                        return null;
                }
            case 1:
                OfflineEvent offlineEvent = (OfflineEvent) obj;
                // Freezing is one-way until the next change of item name.
                if (OfflineEvents.freezesAspectRatio(offlineEvent)) {
                    this.aspectRatioFrozen = true;
                }
                PlaybackEventType playbackEventType = offlineEvent.type;
                boolean z = playbackEventType != null && playbackEventType == PlaybackEventType.VIDEO_PLAYING;
                // Applies once per item on VIDEO_PLAYING, and is skipped while a connection exists
                // and reports state 1.
                if (z && !this.aspectRatioApplied
                        && !(this.connectionProvider.getConnection() != null
                                && this.connectionProvider.getConnectionState() == 1)) {
                    applyAspectRatio(this.videoAspectRatio);
                    this.aspectRatioApplied = true;
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
