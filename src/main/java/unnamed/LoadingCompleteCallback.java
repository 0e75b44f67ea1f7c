package unnamed;

import com.google.android.libraries.youtube.common.ui.LoadingFrameLayout;
import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;

/**
 * On retry, calls c() if the loading layout is a VerticalShimmerLoadingFrameLayout, then b() on
 * any loading layout, then runs the supplied callback, in that order.
 */
final class LoadingCompleteCallback implements RetryListener2 {
    private LoadingFrameLayout loadingView;
    private Runnable onComplete;

    LoadingCompleteCallback(LoadingFrameLayout loadingView, Runnable onComplete) {
        this.loadingView = loadingView;
        this.onComplete = onComplete;
    }

    @Override
    public final void onRetry() {
        LoadingFrameLayout view = this.loadingView;
        Runnable callback = this.onComplete;
        if(view instanceof VerticalShimmerLoadingFrameLayout) {
            view.c();
        }

        view.b();
        // Runs on every retry without a null check, so onComplete must be non-null.
        callback.run();
    }
}
