/*
 * Runnable that, when run, makes the owner's time bar announce itself to accessibility services as
 * a selected view.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

final class AccessibilityEventRunnable implements Runnable {
	private PlayerControlsView owner;

	@Override
	public final void run() {
		// Sent from the time bar view.
		owner.timeBarPresenter.timeBar.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
	}

	AccessibilityEventRunnable(PlayerControlsView owner) {
		this.owner = owner;
	}
}
