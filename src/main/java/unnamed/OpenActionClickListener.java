/*
 * Adds the card's bound action to a playlist when the open button is clicked, turning the action
 * id into a video id first.
 */
package unnamed;

import android.view.View;

final class OpenActionClickListener implements View.OnClickListener {
    private CardViewHolder cardViewHolder;
    private PlaylistAddController playlistAdd;

    OpenActionClickListener(CardViewHolder cardViewHolder, PlaylistAddController playlistAdd) {
        this.cardViewHolder = cardViewHolder;
        this.playlistAdd = playlistAdd;
    }

    @Override
    public final void onClick(View blurbOpen) {
        // A click while no action is bound does nothing.
        if (cardViewHolder.action != null) {
            playlistAdd.addVideo(VideoIdUtil.toVideoId(cardViewHolder.action.id));
        }
    }
}
