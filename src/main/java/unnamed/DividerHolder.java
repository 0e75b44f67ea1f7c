/*
 * Supplies a plain TextView used as a divider line. The constructor reads the divider height and
 * color from resources once. Each bind sets the view's height and gives it a new ColoredDrawable
 * built from those two values. The bind state and model are ignored, so every divider looks the
 * same.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Presenter for a divider.
 */
public final class DividerHolder implements ItemHolder {
    private TextView dividerView;
    private int dividerHeight;
    private int dividerColor;

    /**
     * Holds divider
     *
     * @param context the context
     */
    public DividerHolder(Context context) {
        dividerView = new TextView (context);
        dividerHeight = context.getResources().getDimensionPixelSize(R.dimen.default_divider_height);
        dividerColor = context.getResources().getColor(R.color.video_list_divider);
    }

    @Override
    public final View getView() {
        return dividerView;
    }

    @Override
    public final void recycle(HolderPool viewAdapter) {
    }

    @Override
    public final void bind(ItemState args, Object model) {
        dividerView.setHeight(dividerHeight);
        dividerView.setBackground(new ColoredDrawable(dividerColor, dividerHeight));
    }
}
