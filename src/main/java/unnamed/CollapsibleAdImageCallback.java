/*
 * Image-load callback for the collapsible overlay's ad image. On failure it restores the
 * placeholder and logs a warning; load start and success do nothing.
 */
package unnamed;

import android.widget.ImageView;

final class CollapsibleAdImageCallback extends ImageViewCallback {
    private CollapsibleAdCtaOverlay overlay;

    CollapsibleAdImageCallback(CollapsibleAdCtaOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onLoadStarted() {
    }

    @Override
    public final void onLoadSuccess(ImageView imageView) {
    }

    @Override
    public final void onLoadFailed(ImageView imageView) {
        this.overlay.imageView.setImageResource(R.drawable.ad_cta_image_placeholder);
        Logger3.log(LogLevel.WARNING, LogTag.AD, "CollapsibleAdCtaOverlay failed to load image:");
    }
}
