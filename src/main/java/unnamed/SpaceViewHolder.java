/*
 * Shows a blank Space whose minimum height comes from the bound SpacingItem. When the unit is 1,
 * the value is converted from dp to pixels through the context's display metrics. recycle does
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Space;

public class SpaceViewHolder implements ItemHolder {
    private Context context;
    private Space spaceView;

    public SpaceViewHolder(Context context) {
        this.context = Checks.checkNotNull(context);
        this.spaceView = new Space(context);
    }

    @Override
    public final View getView() {
        return this.spaceView;
    }

    @Override
    public final void recycle(HolderPool decoratedAdapter) {
    }

    @Override
    public final void bind(ItemState adapter, Object item) {
        int space;
        // The item must be a SpacingItem; any other type fails this cast.
        SpacingItem spacingItem = (SpacingItem) item;
        Resources resources = this.context.getResources();
        switch (spacingItem.unit) {
            case 1:
                space = DensityUtil.dpToPx(resources.getDisplayMetrics(), spacingItem.value);
                break;
            // Unit 0 from ofPx, and any unit other than 1, is used as pixels unchanged; for
            // example, ofPx(16) gives a height of 16.
            default:
                space = spacingItem.value;
                break;
        }
        this.spaceView.setMinimumHeight(space);
    }
}
