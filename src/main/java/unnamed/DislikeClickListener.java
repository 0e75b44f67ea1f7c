/*
 * Toggles dislike on click: the requested value is the inverse of the dislike button's current
 * selected state, and it is sent only when the playback context has a feedback handler.
 */
package unnamed;

import android.view.View;

final class DislikeClickListener implements View.OnClickListener {
    private LikeDislikePresenter owner;
    private PlaybackContext actionsHandler;

    DislikeClickListener(LikeDislikePresenter owner, PlaybackContext actionsHandler) {
        this.owner = owner;
        this.actionsHandler = actionsHandler;
    }

    @Override
    public void onClick(View v) {
        LikeDislikePresenter presenter = this.owner;
        PlaybackContext actions = this.actionsHandler;
        boolean dislike = !presenter.dislikeButton.isSelected();
        if (actions.feedbackHandler != null) {
            actions.feedbackHandler.setDisliked(dislike);
        }
    }
}
