/*
 * Request loader that hands only the NEXT continuation to an optional delegate loader. While a
 * delegate is set, getRequest, hasRequest and loadRequestType for NEXT go to it, and every other
 * type is handled here. Errors that the delegate reports reach this loader's own error listener
 * through a forwarder.
 */
package unnamed;

public abstract class DelegatingRequestLoader extends RequestLoader
{
	private RequestLoader delegate;
	private RequestListener errorForwarder;
	private Object tag2;

	public DelegatingRequestLoader(final LoaderState state, final WatchSource requestFactory, final EventBus2 store, final Object tag, final ErrorReporter errorResolver, final InteractionLogger byteCache)
	{
		super(state, requestFactory, store, tag, errorResolver, byteCache);
		this.tag2 = tag;
		this.errorForwarder = new ForwardingRequestListener(this);
	}

	/**
	 * The previous delegate's error listener is unhooked before the forwarder is wired into the
	 * new one, so a replaced delegate stops reporting here. Passing null removes the delegate.
	 */
	protected final void setDelegate(final RequestLoader delegate)
	{
		if (this.delegate != null)
		{
			this.delegate.errorListener = null;
		}

		this.delegate = delegate;

		if (this.delegate != null)
		{
			this.delegate.errorListener = this.errorForwarder;
		}
	}

	@Override
	public final Continuation getRequest(final ContinuationType type)
	{
		return ((this.delegate != null) && (type == ContinuationType.NEXT)) ? this.delegate.getRequest(type) : super.getRequest(type);
	}

	@Override
	public final Object getTag()
	{
		return this.tag2;
	}

	@Override
	public final void loadRequestType(final ContinuationType type)
	{
		if ((this.delegate != null) && (type == ContinuationType.NEXT))
		{
			this.delegate.loadRequestType(type);
		}
		else
		{
			super.loadRequestType(type);
		}
	}

	@Override
	public final boolean hasRequest(final ContinuationType type)
	{
		return ((this.delegate != null) && (type == ContinuationType.NEXT)) ? this.delegate.hasRequest(type) : super.hasRequest(type);
	}
}
