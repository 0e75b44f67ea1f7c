package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A layer of the player's overlays: a frame that fills the player. */
public abstract class OverlayLayoutBase extends FrameLayout {
    public OverlayLayoutBase(Context context) {
        super(context);
    }

    public OverlayLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
