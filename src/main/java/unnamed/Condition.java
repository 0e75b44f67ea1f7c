/*
 * Boolean predicate polled through isMet, used for gaze hit tests and trigger gates.
 */
package unnamed;

public interface Condition {
	boolean isMet();
}
