/*
 * On click, tells the skip controller its button was clicked; a null controller makes the click do
 * nothing.
 */
package unnamed;

import android.view.View;

final class SkipButtonClickListener implements View.OnClickListener {
	private SkipController skipController;

	@Override
	public final void onClick(View v) {
		if (skipController != null) {
			skipController.onSkipClicked();
		}
	}

	SkipButtonClickListener(SkipController skipController) {
		this.skipController = skipController;
	}
}
