package unnamed;

/**
 * Autoplay state of a navigation handler.
 */
public interface AutoplayControl {
	/**
	 * In NavigationController, autoplay stays on only while this is true.
	 */
	boolean canSkipForward();
	boolean isAutoplay();
	void setAutoplay(boolean autoplay);
}
