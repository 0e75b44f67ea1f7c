package unnamed;

/** Triggers the toggle button. */
final class ToggleTrigger implements Condition {
	private ToggleButton button;
	private ToggleListener3 listener;

	ToggleTrigger(ToggleButton button, ToggleListener3 listener) {
		this.button = button;
		this.listener = listener;
	}

	@Override
	public boolean isMet() {
		// Activate only if an event listener is set:
		if (listener != null) {
			// Toggle and refresh the UI.
			button.isToggled = !button.isToggled;
			// refreshLabel recomputes isHighlighted first, so the listener gets the new value; a
			// locked button always reports true.
			button.refreshLabel();
			listener.onToggled(button.isHighlighted);
		}
		// Returns true even when no listener is set and nothing was toggled.
		return true;
	}
}
