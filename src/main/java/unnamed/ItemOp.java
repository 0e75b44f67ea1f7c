/*
 * Event asking an item list loader to load its continuation.
 */
package unnamed;

public class ItemOp
{
	public Continuation request;

	public ItemOp(final Continuation request)
	{
		this.request = request;
	}
}
