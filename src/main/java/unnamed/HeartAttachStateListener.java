/*
 * Cancels the presenter's current heart animator when the heart view leaves the window, so the
 * animation does not keep running on a detached view; attaching does nothing.
 */
package unnamed;

import android.view.View;

final class HeartAttachStateListener implements View.OnAttachStateChangeListener {
    private HeartButtonPresenter presenter;

    HeartAttachStateListener(HeartButtonPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {}

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (presenter.heartAnimator != null) {
            presenter.heartAnimator.cancel();
        }
    }
}
