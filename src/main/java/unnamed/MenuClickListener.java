/*
 * Forwards close icon clicks to the ad menu's expand callback, doing nothing while no menu is set.
 */
package unnamed;

import android.view.View;

final class MenuClickListener implements View.OnClickListener {
    private AdOverlayPresenter presenter;

    MenuClickListener(AdOverlayPresenter adOverlayPresenter) {
        presenter = adOverlayPresenter;
    }

    @Override
    public final void onClick(View view) {
        if (presenter.adMenu != null) {
            presenter.adMenu.onExpand();
        }
    }
}
