/*
 * A skip button click opens the ad menu's show callback; the non-null check on adMenu runs first.
 */
package unnamed;

import android.view.View;

final class SkipClickListener implements View.OnClickListener {
    private AdOverlayPresenter presenter;

    SkipClickListener(AdOverlayPresenter adOverlayPresenter) {
        presenter = adOverlayPresenter;
    }

    @Override
    public final void onClick(View view) {
        Preconditions.checkNotNull(presenter.adMenu);
        presenter.adMenu.onShow();
    }
}
