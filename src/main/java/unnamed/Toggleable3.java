/*
 * Gaze target whose enabled state GazeGroup propagates from its own.
 */
package unnamed;

public interface Toggleable3 extends GazeTarget {
	void setEnabled(boolean enabled);
}
