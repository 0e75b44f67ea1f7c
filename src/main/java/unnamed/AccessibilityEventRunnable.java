package unnamed;

final class AccessibilityEventRunnable implements Runnable {
	private PlayerControlsView owner;

	@Override
	public final void run() {
		// 4 is AccessibilityEvent.TYPE_VIEW_SELECTED, sent from the time bar view.
		owner.timeBarPresenter.timeBar.sendAccessibilityEvent(4);
	}

	AccessibilityEventRunnable(PlayerControlsView owner) {
		this.owner = owner;
	}
}
