/*
 * Completes one continuation load for a RequestLoader. It acts only while that continuation is
 * still the loader's currentRequest, so results of a superseded or cleared load are dropped.
 */
package unnamed;

final class LoadResponseHandler implements ResponseListener5
{
	private RequestLoader loader;
	private Continuation request;
	private boolean refresh;

	LoadResponseHandler(final RequestLoader loader, final Continuation request, final boolean isReload)
	{
		this.loader = loader;
		this.request = request;
		this.refresh = isReload;
	}

	@Override
	public final void onErrorResponse(final bal error)
	{
		if (this.request == this.loader.currentRequest)
		{
			this.loader.currentRequest = null;
			this.loader.onLoadError(error, this.request);
		}
	}

	@Override
	public final void onResponse(final Object response)
	{
		final ContinuationResult responseWrapper = (ContinuationResult) response;

		if (this.request == loader.currentRequest)
		{
			loader.currentRequest = null;

			// A reload first drops the tracking params kept from earlier pages.
			if (this.refresh)
			{
				this.loader.loadedData.clear();
			}

			// A null result removes the stored continuation of this type, so getRequest for that
			// type then returns null.
			if (responseWrapper == null)
			{
				this.loader.requestsByType.remove(this.request.getType());
			}
			else
			{
				byte[] bytes = null;

				if ((responseWrapper != null) && (responseWrapper.getContent() != null))
				{
					bytes = responseWrapper.getTrackingParams();
					this.loader.loadedData.add(bytes);
					this.loader.byteCache.addTrackingParams(bytes, null);
				}
			}

			if (this.loader.responseListener != null)
			{
				this.loader.responseListener.onResponseReceived(responseWrapper);
			}

			// Posts a VisibilityOp that is true only when content arrived.
			this.loader.notifyRequestChanged((responseWrapper != null) ? responseWrapper.getContent() : null, this.request.getType());
		}
	}
}
