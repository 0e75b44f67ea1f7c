package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view laid over the player or a header, that logs its events with the injected logger. */
public class OverlayView extends FrameLayout {
    public EventLogger2 eventLogger;

    public OverlayView(Context context) {
        super(context);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
