/*
 * Captures the current window as a bitmap and starts a feedback report for a page. The report
 * bundle comes from ReportBundleSender, and ScreenshotBundleCallback completes the upload using
 * this object's public collaborators. A null page name becomes "yt_android_default"; the page name
 * is also what makes the sender add watch-page IDs.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

public final class ScreenshotFeedbackHelper {
    public final AccountStore accountStore;
    public final ClientEventLogger experiments;
    private ReportBundleSender reportSender;
    public final UploadRequestFactory uploadBuilder;
    public final Uploader uploader;
    /**
     * Kept as a provider so each report gets its own request builder.
     */
    public final Provider2 requestBuilderProvider;
    public final SignerFactory signerFactory;
    public final TokenFactory tokenProvider;
    public final FileSupplier fileSupplier;

    public ScreenshotFeedbackHelper(
            AccountStore accountStore,
            ClientEventLogger experiments,
            ReportBundleSender reportSender,
            UploadRequestFactory uploadBuilder,
            Uploader uploader,
            Provider2 requestBuilderProvider,
            SignerFactory signerFactory,
            TokenFactory tokenProvider,
            FileSupplier fileSupplier) {
        this.accountStore = Checks.checkNotNull(accountStore);
        this.experiments = Checks.checkNotNull(experiments);
        this.reportSender = Checks.checkNotNull(reportSender);
        this.uploadBuilder = Checks.checkNotNull(uploadBuilder);
        this.uploader = Checks.checkNotNull(uploader);
        this.requestBuilderProvider = Checks.checkNotNull(requestBuilderProvider);
        this.signerFactory = Checks.checkNotNull(signerFactory);
        this.tokenProvider = Checks.checkNotNull(tokenProvider);
        this.fileSupplier = Checks.checkNotNull(fileSupplier);
    }

    public final void captureAndReport(Activity activity, String pageName) {
        Checks.checkNotNull(activity);
        pageName = pageName == null ? "yt_android_default" : pageName;
        // The report URI is read from resources on each call.
        Uri uri = Uri.parse(activity.getResources().getString(R.string.feedback_url));
        // Capture the current window contents as the report screenshot.
        View window = activity.getWindow().getDecorView().getRootView();
        // Remembers the view's own setting so it can be restored after the capture.
        boolean isDrawingCacheEnabled = window.isDrawingCacheEnabled();
        window.setDrawingCacheEnabled(true);
        Bitmap createBitmap = window.getDrawingCache();
        if (createBitmap != null) {
            // The cache bitmap is copied because destroyDrawingCache below can free it; the copy
            // uses RGB_565 and is immutable.
            createBitmap = createBitmap == null ? null : createBitmap.copy(Bitmap.Config.RGB_565, false);
        }
        // The cache is torn down only if this method was the one that enabled it.
        if (!isDrawingCacheEnabled) {
            window.setDrawingCacheEnabled(false);
            window.destroyDrawingCache();
        }
        ReportBundleSender reportBundleSender = this.reportSender;
        ScreenshotBundleCallback screenshotBundleCallback = new ScreenshotBundleCallback(this, createBitmap, pageName, uri, activity);
        // The screenshot may be null if the drawing cache could not be built, and the callback
        // receives it as is.
        reportBundleSender.send(pageName, screenshotBundleCallback);
    }
}
