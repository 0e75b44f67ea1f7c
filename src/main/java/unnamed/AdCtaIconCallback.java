/*
 * Image-load callback for the CTA icon that ignores start and success and logs a warning under the
 * ad tag when loading fails.
 */
package unnamed;

import android.widget.ImageView;

final class AdCtaIconCallback extends ImageViewCallback {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onSuccess(ImageView imageView) {
    }

    @Override
    public final void onFailure(ImageView imageView) {
        Logger3.log(LogLevel.WARNING, LogTag.ad, "AdCtaButtonInnerPresenter failed to load icon:");
    }
}
