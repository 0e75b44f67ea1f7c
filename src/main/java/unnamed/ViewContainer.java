package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame a row presenter adds its row to; the frame is the holder's view, for every state.
 */
public class ViewContainer extends FrameLayout implements ViewAdapter {
    public ViewContainer(Context context) {
        super(context);
    }

    @Override
    public android.view.View getView() {
        return this;
    }

    @Override
    public android.view.View getViewFor(ItemState state) {
        return this;
    }
}
