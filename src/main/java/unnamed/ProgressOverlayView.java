package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The progress overlay laid over the video (ProgressOverlay's meaning in the overlays array and
 * its provider): made from a context and the image loader it is handed.
 */
public final class ProgressOverlayView extends FrameLayout implements StatePolicy {
    public ProgressOverlayView(Context context, ImageLoader4 imageLoader) {
        super(context);
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
