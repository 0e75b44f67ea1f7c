package unnamed;

/**
 * Retries the last failed request once; lastRequest is cleared after the call.
 */
final class RetryHandler implements RetryListener2
{
	private ItemListLoader owner;

	@Override
	public final void onRetry()
	{
		if (this.owner.lastRequest != null)
		{
			this.owner.loadRequest(this.owner.lastRequest);
			this.owner.lastRequest = null;
		}
	}

	/** The retry, under the name the retry button and its runnable call. */
	public final void retry()
	{
		onRetry();
	}

	RetryHandler(final ItemListLoader owner)
	{
		super();
		this.owner = owner;
	}
}
