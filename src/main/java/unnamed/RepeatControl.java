package unnamed;

/**
 * Repeat state of a navigation handler.
 */
public interface RepeatControl {
	void setRepeat(boolean repeat);
	/**
	 * In NavigationController, repeat stays on only while this is true.
	 */
	boolean canSkipBack();
	boolean isRepeat();
}
