/*
 * Once the report bundle arrives, captures the activity's root view as an RGB_565 bitmap copy. It
 * then submits that copy, with the bundle, to the Screenshotter from the router's provider.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

final class ScreenshotCallback implements BundleCallback {

    ScreenshotCallback(NavigationEndpointRouter navigationEndpointRouter) {
        router = navigationEndpointRouter;
    }

    @Override
    public final void onResult(Bundle bundle) {
        NavigationEndpointRouter router = this.router;
        Screenshotter screenshotter = (Screenshotter) router.screenshotProvider.get();
        View rootView = router.activity.getWindow().getDecorView().getRootView();
        boolean drawingCacheEnabled = rootView.isDrawingCacheEnabled();
        // The cache is enabled just long enough to read it, and the copy keeps the pixels even
        // though the cache may be destroyed below.
        rootView.setDrawingCacheEnabled(true);
        Bitmap drawingCache = rootView.getDrawingCache();
        if (drawingCache != null) {
            if (drawingCache == null) {
                drawingCache = null;
            } else {
                drawingCache = drawingCache.copy(Bitmap.Config.RGB_565, false);
            }
        }
        // Restore the view's previous drawing cache state.
        if (!drawingCacheEnabled) {
            rootView.setDrawingCacheEnabled(false);
            rootView.destroyDrawingCache();
        }
        // A null drawing cache is passed on as a null bitmap.
        screenshotter.submit(drawingCache, bundle, null);
    }

    private NavigationEndpointRouter router;
}
