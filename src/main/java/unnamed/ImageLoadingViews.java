package unnamed;

import android.view.View;

/** The image views of element layouts while their images load. */
public final class ImageLoadingViews {
    private ImageLoadingViews() {
    }

    /** The view's load is over, loaded or not: it is drawn again with what it now holds. */
    public static void onLoadFinished(View view) {
        if (view != null) {
            view.invalidate();
        }
    }
}
