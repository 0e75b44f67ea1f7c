package unnamed;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.widget.FrameLayout;

/** The view of a popup: the popup's content, raised by its elevation (set before a layout). */
public class PopupView extends FrameLayout {
    public float elevation;

    public PopupView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ViewCompat.setElevation(this, elevation);
    }
}
