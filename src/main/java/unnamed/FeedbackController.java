/*
 * An empty interface: it declares no members for callers to use.
 */
package unnamed;

public interface FeedbackController {
}
