package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class ChipFrameRenderer
extends ViewGroupPresenter {
    public ChipFrameRenderer(Context context, PresenterRegistry registry) {
        super(context, registry);
    }

    @Override
    protected final ViewGroup createContainer(Context context) {
        // Wrap-content in both directions (-2), so each frame is only as large as its chip.
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        return frameLayout;
    }
}
