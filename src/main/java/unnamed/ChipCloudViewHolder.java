/*
 * Presents a model's chips as a chip cloud inside a line separator container. The constructor
 * builds and pads the cloud and creates a frame renderer. Each bind clears the cloud and adds one
 * framed chip view for each chip that has a ChipModel renderer. Recycling strips those frames, so
 * the next bind starts empty.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

public final class ChipCloudViewHolder extends AbstractPresenter {
    private PresenterContainer container;
    private ChipCloudView chipCloudView;
    private ChipFrameRenderer chipRenderer;

    public ChipCloudViewHolder(Context context, LineSeparatorPresenter lineSeparatorPresenter, LegacyComponent legacyComponent) {
        this.container = (PresenterContainer)Checks.checkNotNull(lineSeparatorPresenter);
        Resources resources = context.getResources();
        int padding = resources.getDimensionPixelSize(2131558794);
        int paddingBottom = resources.getDimensionPixelSize(2131558790);
        this.chipCloudView = new ChipCloudView(context);
        this.chipCloudView.setPadding(padding, padding, padding, paddingBottom);
        int chipPadding = resources.getDimensionPixelSize(2131558793);
        this.chipCloudView.setChipSpacing(chipPadding, chipPadding);
        // The registry given to the chip renderer comes from the legacy component.
        this.chipRenderer = new ChipFrameRenderer(context, (PresenterRegistry)legacyComponent.get());
        lineSeparatorPresenter.setView(this.chipCloudView);
        lineSeparatorPresenter.setClickable(false);
    }

    @Override
    public final View getView() {
        return this.container.getView();
    }

    @Override
    public final void recycle(HolderPool registry) {
        this.chipRenderer.recycleChildren(registry, this.chipCloudView);
    }

    @Override
    protected final void onBind(ItemState bundle, Node node) {
        ChipCloudModel model = (ChipCloudModel)node;
        // Clearing first keeps chips from an earlier bind off the screen when the holder is
        // reused.
        this.chipCloudView.removeAllViews();
        this.chipCloudView.setCloudStyle(model.cloudStyle);
        for (ChipWrapper chipWrapper : model.chips) {
            // Chips without a ChipModel renderer are skipped, so they take no place in the cloud.
            if (chipWrapper.getRenderer(ChipModel.class) == null) continue;
            // Each chip gets a fresh bind context built from this item's extras and interaction
            // logger.
            View view = this.chipRenderer.createView(this.chipRenderer.deriveContext(bundle), (ChipModel)chipWrapper.getRenderer(ChipModel.class));
            this.chipCloudView.addView(view);
        }
        this.container.getViewFor(bundle);
    }
}
