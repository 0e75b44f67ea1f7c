/*
 * Click listener that passes a click on to the holder's item view through performClick, so the
 * item's own click handling runs.
 */
package unnamed;

import android.view.View;

final class ContentClickListener2 implements View.OnClickListener {
    private DraggableItemViewHolder cardView;

    @Override
    public final void onClick(View v) {
        this.cardView.itemView.performClick();
    }

    ContentClickListener2(DraggableItemViewHolder cardView) {
        this.cardView = cardView;
    }
}
