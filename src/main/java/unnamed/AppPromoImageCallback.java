/*
 * Image-load callback for the app-promo thumbnail. On failure it puts the placeholder back and
 * logs a warning; load start and success do nothing.
 */
package unnamed;

import android.widget.ImageView;

final class AppPromoImageCallback extends ImageViewCallback {
    private AppPromoAdCtaOverlay overlay;

    AppPromoImageCallback(AppPromoAdCtaOverlay overlay) {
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
        this.overlay.thumbnailView.setImageResource(R.drawable.placeholder_ad_video);
        Logger3.log(LogLevel.WARNING, LogTag.AD, "AppPromoAdCtaOverlay failed to load image:");
    }
}
