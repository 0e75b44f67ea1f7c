/*
 * Toggles like on click: the requested state is the opposite of the like button's current selected
 * state, and it reaches the feedback handler only when the playback context has one.
 */
package unnamed;

import android.view.View;

final class LikeClickListener implements View.OnClickListener {
    private LikeDislikePresenter owner;
    private PlaybackContext actionsHandler;

    LikeClickListener(LikeDislikePresenter owner, PlaybackContext actionsHandler) {
        this.owner = owner;
        this.actionsHandler = actionsHandler;
    }

    @Override
    public void onClick(View v) {
        LikeDislikePresenter presenter = this.owner;
        PlaybackContext actions = this.actionsHandler;
        boolean like = !presenter.likeButton.isSelected();
        if (actions.feedbackHandler != null) {
            actions.feedbackHandler.setLiked(like);
        }
    }
}
