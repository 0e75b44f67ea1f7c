/*
 * Passes a delegate's load error on to the owner's error listener, which is read at each call and
 * skipped while null.
 */
package unnamed;

final class ForwardingRequestListener implements RequestListener
{
	private DelegatingRequestLoader owner;

	@Override
	public final void onRequestError(final bal error, final Continuation request)
	{
		if (this.owner.errorListener != null)
		{
			this.owner.errorListener.onRequestError(error, request);
		}
	}

	ForwardingRequestListener(final DelegatingRequestLoader owner)
	{
		super();
		this.owner = owner;
	}
}
