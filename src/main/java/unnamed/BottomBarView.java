package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view of the main screen's chrome that others draw into; made from a context. */
public class BottomBarView extends FrameLayout {
    public BottomBarView(Context context) {
        super(context);
    }
}
