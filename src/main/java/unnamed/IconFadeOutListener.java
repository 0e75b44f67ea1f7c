/*
 * When the primary icon's fade-out ends, sets that icon to GONE, so after the cross-fade only the
 * secondary icon takes space and clicks.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class IconFadeOutListener extends AnimatorListenerAdapter {
    private CommentInputPresenter presenter;

    IconFadeOutListener(CommentInputPresenter commentInputPresenter) {
        this.presenter = commentInputPresenter;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.presenter.getPrimaryIcon().setVisibility(View.GONE);
    }
}
