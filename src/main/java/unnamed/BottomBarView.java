package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view of the main screen's chrome that others draw into; made from a context. */
public class BottomBarView extends FrameLayout implements StatePolicy {
    public BottomBarView(Context context) {
        super(context);
    }

    /** The overlay's layout over the video: the whole player. */
    @Override
    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
