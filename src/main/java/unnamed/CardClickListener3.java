/*
 * Handles a click on a video card's side thumbnail by dispatching the bound item's endpoint
 * through the card's navigator, with null as the extra argument.
 */
package unnamed;

import android.view.View;

final class CardClickListener3 implements View.OnClickListener {
    private VideoCardViewHolder card;
    private VideoDetails item;

    @Override
    public final void onClick(View v) {
        VideoCardViewHolder videoCardViewHolder = this.card;
        videoCardViewHolder.navigator.dispatch(this.item.endpoint, null);
    }

    CardClickListener3(VideoCardViewHolder card, VideoDetails item) {
        this.card = card;
        this.item = item;
    }
}
