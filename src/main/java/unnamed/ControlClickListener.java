/*
 * Click listener that reports each click to the presenter's ad tracker; the presenter is not
 * null-checked.
 */
package unnamed;

import android.view.View;

final class ControlClickListener implements View.OnClickListener {
	private AdOverlayPresenter2 presenter;

	@Override
	public final void onClick(View v) {
		presenter.adTracker.trackClick();
	}

	ControlClickListener(AdOverlayPresenter2 presenter) {
		this.presenter = presenter;
	}
}
