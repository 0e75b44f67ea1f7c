/*
 * Builds one fixed divider view in the constructor: a filled ColoredDrawable in the divider color
 * and width from resources, set as the background of an inflated layout. Binding and recycling do
 * nothing, so every item shown through this holder looks the same.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

public final class ReelDividerViewHolder implements ItemHolder {
    private ColoredDrawable divider;
    private View rootView;

    public ReelDividerViewHolder(Context context) {
        Resources resources = context.getResources();
        this.divider = new ColoredDrawable(resources.getColor(R.color.reel_divider_color), resources.getDimensionPixelSize(R.dimen.reel_divider_width));
        this.divider.setHeight(16);
        this.divider.setFilled(true);
        this.rootView = LayoutInflater.from(context).inflate(R.layout.reel_divider_view, null, false);
        BackgroundUtils.setBackground(this.rootView, this.divider);
    }

    @Override
    public final void recycle(HolderPool pool) {
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void bind(ItemState itemState, Object obj) {
    }
}
