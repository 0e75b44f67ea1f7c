/*
 * Notified with the error and the continuation when a load fails.
 */
package unnamed;

public interface RequestListener
{
	void onRequestError(final bal error, final Continuation request);
}
