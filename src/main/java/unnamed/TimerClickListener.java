/*
 * A timer tap opens the ad menu as a bottom sheet, but only while the timer presenter is bound and
 * its timer view's state is enabled.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.ads.player.ui.AdTimerTextView;

final class TimerClickListener implements View.OnClickListener {
    private AdOverlayPresenter presenter;

    TimerClickListener(AdOverlayPresenter adOverlayPresenter) {
        presenter = adOverlayPresenter;
    }

    @Override
    public final void onClick(View view) {
        Preconditions.checkNotNull(presenter.adMenu);
        BasePresenter timerPresenter = presenter.bannerPresenter;
        if (timerPresenter.bound && ((AdTimerTextView)timerPresenter.view).timerState.enabled) {
            Bundle bundle = new Bundle();
            // The menu_as_bottom_sheet key set to true travels to the menu through onRestore.
            bundle.putBoolean("menu_as_bottom_sheet", true);
            presenter.adMenu.onRestore(bundle);
        }
    }
}
