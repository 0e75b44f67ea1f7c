/*
 * Runs the delayed inline muted tooltip step: it binds the panel's current view under the
 * inline-muted key and records in preferences that this happened.
 */
package unnamed;

import android.view.View;

final class InlineMutedTooltipRunnable implements Runnable {
    private InlineMutedTooltipPresenter presenter;

    InlineMutedTooltipRunnable(InlineMutedTooltipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        InlineMutedTooltipPresenter presenter = this.presenter;
        VideoData currentItem = presenter.panelPresenter.getCurrentItem();
        View currentView = presenter.panelPresenter.getCurrentView();
        // If the current item or its view is missing, nothing is bound and the flag stays true, so
        // a later start() schedules the step again.
        if (currentItem != null) {
            if (currentView != null) {
                presenter.viewBindingCache.bind("inline-muted", currentView);
                presenter.preferences.edit().putBoolean("inline_muted_first_add_tooltip", false).apply();
            }
        }
    }
}
