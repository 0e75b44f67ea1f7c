package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

final class ChipFrameRenderer
extends ViewGroupPresenter {
    public ChipFrameRenderer(Context context, PresenterRegistry registry) {
        super(context, registry);
    }

    @Override
    protected final ViewGroup createContainer(Context context) {
        // Wrap-content in both directions, so each frame is only as large as its chip.
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return frameLayout;
    }

    /** The bind context of a chip: the item's extras and its interaction logger. */
    public final BindContext deriveContext(ItemState state) {
        BindContext bindContext = new BindContext();
        bindContext.putExtras(state.getExtras());
        bindContext.interactionLogger = state.interactionLogger;
        return bindContext;
    }

    /** A frame of its own holding the chip: its text, and its selected style (type 2). */
    public final View createView(BindContext bindContext, ChipModel chip) {
        FilterChip chipView = new FilterChip(context);
        if (chip.formattedText == null) {
            chip.formattedText = TextFormatter.toSpanned(chip.text);
        }
        chipView.setChipText(chip.formattedText);
        chipView.setIconVisible(false);
        if (chip.style != null && chip.style.type == 2) {
            chipView.setChipStyle(1);
        }
        ViewGroup frame = createContainer(context);
        frame.addView(chipView);
        return frame;
    }

    /** Takes the chips' frames out of the cloud, so that the next bind starts empty. */
    public final void recycleChildren(HolderPool pool, ChipCloudView cloudView) {
        for (int index = cloudView.getChildCount() - 1; index >= 0; index--) {
            View frame = cloudView.getChildAt(index);
            if (frame instanceof ViewGroup) {
                ((ViewGroup) frame).removeAllViews();
            }
        }
        cloudView.removeAllViews();
    }
}
