/*
 * Sends a click on a sticker card's dismiss button to the holder's listener, which is read at
 * click time; a null listener makes the click do nothing.
 */
package unnamed;

import android.view.View;

final class StickerCardClickListener implements View.OnClickListener {
    private StickerCardViewHolder owner;

    StickerCardClickListener(StickerCardViewHolder stickerCardViewHolder) {
        this.owner = stickerCardViewHolder;
    }

    @Override
    public final void onClick(View v) {
        StickerCardViewHolder stickerCardViewHolder = this.owner;
        if (stickerCardViewHolder.listener != null) {
            stickerCardViewHolder.listener.onDismissClicked();
        }
    }
}
