/*
 * Click handler for the secondary promo icon that toggles the expansion controller. When
 * collapsed, it expands into the container with the presenter's promo and input; when expanded, it
 * collapses. Either way, setEnabledState receives the controller's expanded flag read after the
 * change, so the subclass follows the controller's actual state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class PromoToggleClickListener implements View.OnClickListener {
    private CommentInputPresenter presenter;

    PromoToggleClickListener(CommentInputPresenter commentInputPresenter) {
        this.presenter = commentInputPresenter;
    }

    @Override
    public final void onClick(View view) {
        CommentInputPresenter commentInputPresenter = this.presenter;
        if (!commentInputPresenter.expansionController.expanded) {
            commentInputPresenter.expansionController.expand((ViewGroup) commentInputPresenter.getContainer(), commentInputPresenter.promo, commentInputPresenter.getEditText(), commentInputPresenter);
            commentInputPresenter.setEnabledState(commentInputPresenter.expansionController.expanded);
            return;
        }
        commentInputPresenter.expansionController.collapse();
        commentInputPresenter.setEnabledState(commentInputPresenter.expansionController.expanded);
    }
}
