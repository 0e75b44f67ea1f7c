/*
 * On any focus change of the comment input, gained or lost, re-applies the icon state via
 * updateAnimation without restarting the fade.
 */
package unnamed;

import android.view.View;

final class ComposeFocusListener implements View.OnFocusChangeListener {
    private CommentInputPresenter presenter;

    ComposeFocusListener(CommentInputPresenter commentInputPresenter) {
        this.presenter = commentInputPresenter;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        this.presenter.updateAnimation(false, false);
    }
}
