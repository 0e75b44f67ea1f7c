/*
 * Full-size overlay that shows a thumbnail image for the OverlayData it holds. setOverlay accepts
 * new data only when the key or a newly available thumbnail makes it differ, and then sets the
 * helper to state 0. bindThumbnail later loads the held thumbnail into the helper's image view
 * through ImageLoadHelper, with caching turned off. The view itself is a center-cropped ImageView
 * with a fixed background color, configured as not clickable and not animated.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ThumbnailOverlayPresenter extends BaseOverlayView implements OverlayHost, PlaybackStrategy {
    private OverlayData overlay;
    private BitmapCache bitmapCache;
    private ImageLoader2 imageLoader;
    private ImageLoadOptions loadOptions;

    ThumbnailOverlayPresenter(Context context, ImageLoader2 imageLoader, BitmapCache bitmapCache) {
        super(context);
        this.bitmapCache = bitmapCache;
        this.imageLoader = imageLoader;
        // Copies the default load options with caching turned off.
        this.loadOptions = ImageLoadOptions.DEFAULT.toBuilder().setCacheable(false).build();
    }

    @Override
    protected final ControlsViewConfig createConfig(Context context) {
        ControlsViewConfig config = super.createConfig(context);
        config.initialState = 0;
        config.fillParent = true;
        config.clickable = false;
        config.animated = false;
        return config;
    }

    @Override
    public final boolean hasContent() {
        return this.overlay != null;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new OverlayLayoutParams(-1, -1, false);
    }

    /**
     * Resets the helper only when something was held, so repeated clears leave it alone.
     */
    @Override
    public final void clear() {
        if (this.overlay != null) {
            this.overlay = null;
            getHelper().setState(0);
        }
    }

    /**
     * With the same reference, nothing changes. With exactly one side null, the new value is
     * accepted. When both are present, it is accepted if both keys are null or the keys differ,
     * and with equal keys only if the held thumbnail is null and the new one is not. Example: held
     * ("a", null) and new ("a", t) is accepted; held ("a", t1) and new ("a", t2) is ignored and t1
     * stays.
     */
    public final void setOverlay(OverlayData overlayData) {
        boolean changed = true;
        if (this.overlay != overlayData) {
            boolean hadOverlay = this.overlay != null;
            boolean hasOverlay = overlayData != null;
            boolean eitherPresent = hadOverlay || hasOverlay;
            if (!hadOverlay || !hasOverlay) {
                changed = eitherPresent;
            } else {
                String oldId = this.overlay.videoId;
                String newId = overlayData.videoId;
                if (oldId == null && newId == null) {
                    changed = eitherPresent;
                } else if (!TextUtils.equals(this.overlay.videoId, overlayData.videoId)) {
                    changed = eitherPresent;
                } else {
                    // Same video: only refresh when a thumbnail becomes available.
                    changed = (this.overlay.thumbnail == null && overlayData.thumbnail != null) ? eitherPresent : false;
                }
            }
            if (changed) {
                this.overlay = overlayData;
                getHelper().setState(0);
            }
        }
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
    }

    /**
     * Eligible in every mode that is not hidden.
     */
    @Override
    public final boolean isEligible(DisplayMode mode) {
        return !mode.isHidden();
    }

    @Override
    public final void applyState(DisplayMode mode) {
    }

    @Override
    public final void bindThumbnail(Context context, View view) {
        Thumbnail thumbnail = null;
        ImageLoader2 imageLoader = this.imageLoader;
        BitmapCache bitmapCache = this.bitmapCache;
        ControlsVisibilityAnimator helper = getHelper();
        // Creates the helper's type-1 overlay when it is missing, logging at debug level, so the
        // image view exists before loading; with no overlay held, a null key and a null thumbnail
        // are passed to the loader.
        if (!helper.hasOverlay(1)) {
            String overlayType = String.valueOf(helper.overlayType);
            String helperText = String.valueOf(helper);
            Logger2.debug(new StringBuilder(overlayType.length() + 35 + helperText.length()).append("Forcefully created overlay:").append(overlayType).append(" helper:").append(helperText).toString());
            helper.createOverlay();
        }
        ImageLoadHelper.loadThumbnail(imageLoader, bitmapCache, (ImageView) helper.imageView, this.overlay != null ? this.overlay.videoId : null, this.overlay != null ? this.overlay.thumbnail : thumbnail, this.loadOptions);
    }

    @Override
    public final View createView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setBackgroundColor(-16777216);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
