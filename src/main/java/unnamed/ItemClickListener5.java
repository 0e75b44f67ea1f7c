/*
 * Click handler for one effect item in an EffectSelectorView. It stores the current key as the
 * previous one and selects the tapped item, which may toggle the selection back to NORMAL. It then
 * tells the selector's listener the tapped name, animates the scroll view to center the item, and
 * restyles all items.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.HorizontalScrollView;

final class ItemClickListener5 implements View.OnClickListener {
    private EffectEntry item;
    private EffectSelectorView owner;
    /**
     * Holds the screen width in pixels passed by EffectSelectorView, not an item's width.
     */
    private int itemWidth;
    private HorizontalScrollView scrollView;
    private View itemView;

    ItemClickListener5(EffectSelectorView effectSelectorView, EffectEntry effectEntry, View view, int i, HorizontalScrollView horizontalScrollView) {
        this.owner = effectSelectorView;
        this.item = effectEntry;
        this.itemView = view;
        this.itemWidth = i;
        this.scrollView = horizontalScrollView;
    }

    @Override
    public final void onClick(View view) {
        EffectSelectorView effectSelectorView = this.owner;
        EffectEntry effectEntry = this.item;
        View view2 = this.itemView;
        int i = this.itemWidth;
        HorizontalScrollView horizontalScrollView = this.scrollView;
        // Must come before selectItem, since selectItem changes currentKey and updateViews
        // compares against previousKey to choose which items animate.
        effectSelectorView.previousKey = effectSelectorView.currentKey;
        effectSelectorView.selectItem(effectEntry.name);
        // The listener gets the tapped name even when the tap toggled the selection back to
        // NORMAL.
        if (!(effectEntry.name == null || effectSelectorView.listener == null)) {
            effectSelectorView.listener.onEffectSelected(effectEntry.name);
        }
        // Scroll so the tapped item ends up centered.
        ObjectAnimator duration = ObjectAnimator.ofInt(horizontalScrollView, "scrollX", new int[]{(view2.getLeft() - (i / 2)) + (view2.getWidth() / 2)}).setDuration(225);
        duration.setInterpolator(new SmoothInterpolator());
        duration.start();
        // Runs after previousKey and currentKey are both updated, so the layout reflects the new
        // selection.
        effectSelectorView.updateViews();
    }
}
