package unnamed;

/** Handles toggled events. */
public interface ToggleListener3 {
	/**
	 * Callback for when the toggle button is toggled.
	 *
	 * @param isChecked is the toggle checked
	 */
	void onToggled(boolean isChecked);
}
