/*
 * Receives each continuation result a loader handles, which may be null.
 */
package unnamed;

public interface ResponseListener
{
	void onResponseReceived(final ContinuationResult response);
}
