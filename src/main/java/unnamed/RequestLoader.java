/*
 * Loads paged continuations and reports progress as ops on an event bus. setRequests stores
 * continuations, which are then looked up by type. loadRequest, reloadIfNeeded and scheduleRequest
 * all end in doLoad, which posts a StateOp, marks the continuation current and executes it through
 * requestFactory with a LoadResponseHandler. That handler stores tracking params and posts a
 * VisibilityOp, while failures go to onLoadError, which posts an ErrorOp and tells errorListener.
 * getContext hands over the map and list themselves, not copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.Executor;

public abstract class RequestLoader implements StateProvider, Disposable
{
	private Object tag;
	private EventBus2 store;
	private WatchSource requestFactory;
	private ErrorReporter errorResolver;
	private ResponseParser callbackAdapter;
	public final InteractionLogger byteCache;
	public final Executor executor;
	public final List loadedData;
	public final Map requestsByType;
	/**
	 * Holds one Timer per scheduling id. An entry is removed when its task fires or when it is
	 * cancelled.
	 */
	public Map timers;
	/**
	 * Kept apart from requestsByType, so clearRequests does not forget it and hasRequest(RELOAD)
	 * stays true.
	 */
	private Continuation reloadRequest;
	/**
	 * The continuation in flight; LoadResponseHandler ignores responses for any other one.
	 */
	public Continuation currentRequest;
	public ResponseListener responseListener;
	public RequestListener errorListener;

	public RequestLoader(final WatchSource requestFactory, final EventBus2 store, final ErrorReporter errorResolver, final InteractionLogger byteCache)
	{
		this(requestFactory, store, null, errorResolver, byteCache);
	}

	public RequestLoader(final WatchSource requestFactory, final EventBus2 store, final Object tag, final ErrorReporter errorResolver, final InteractionLogger byteCache)
	{
		this(requestFactory, store, tag, errorResolver, byteCache, new DefaultExecutor());
	}

	public RequestLoader(final LoaderState state, final WatchSource requestFactory, final EventBus2 store, final Object tag, final ErrorReporter errorResolver, final InteractionLogger byteCache)
	{
		this(state, requestFactory, store, tag, errorResolver, byteCache, new DefaultExecutor());
	}

	public RequestLoader(final WatchSource requestFactory, final EventBus2 store, final Object tag, final ErrorReporter errorResolver, final InteractionLogger byteCache, final Executor executor)
	{
		this(null, requestFactory, store, tag, errorResolver, byteCache, executor);
	}

	private RequestLoader(final LoaderState state, final WatchSource requestFactory, final EventBus2 store, final Object tag, final ErrorReporter errorResolver, final InteractionLogger byteCache, final Executor executor)
	{
		super();
		this.requestFactory = Preconditions.checkNotNull(requestFactory);
		this.store = Preconditions.checkNotNull(store);
		this.errorResolver = Preconditions.checkNotNull(errorResolver);
		this.byteCache = Preconditions.checkNotNull(byteCache);
		this.tag = tag;
		this.timers = new HashMap();
		this.executor = Preconditions.checkNotNull(executor);
		this.callbackAdapter = new LoaderResponseParser(this);

		if (state instanceof RequestLoaderState)
		{
			final RequestLoaderState deserialized = (RequestLoaderState) state;
			this.requestsByType = deserialized.requests;
			this.reloadRequest = deserialized.reloadRequest;
			this.loadedData = deserialized.loadedData;
		}
		else
		{
			this.requestsByType = new HashMap();
			this.loadedData = new ArrayList();
		}

		// Tracking params from restored state are registered with the cache again; a new loader
		// has none.
		for (final byte[] bits : (List<byte[]>) this.loadedData)
		{
			byteCache.addTrackingParams(bits, (ClientData)null);
		}
	}

	private final void shouldHandleTap(final Object eventData)
	{
		// With a tag, ops are posted to that tag, where ItemListLoader registers itself; without a
		// tag they go through post.
		if (this.tag != null)
		{
			this.store.postTo(this.tag, eventData, false);
		}
		else
		{
			this.store.post(eventData);
		}
	}

	public Object getTag()
	{
		return this.tag;
	}

	public boolean hasRequest(final ContinuationType type)
	{
		// RELOAD counts whenever a reload continuation is kept, even after clearRequests has
		// emptied the map.
		return ((type == ContinuationType.RELOAD) && (this.reloadRequest != null)) || this.requestsByType.containsKey(type);
	}

	public Continuation getRequest(final ContinuationType type)
	{
		return (Continuation) this.requestsByType.get(type);
	}

	/** What a loading row stands for: the continuation that loads the next page, if any. */
	public Object getLoadingContent()
	{
		return this.getRequest(ContinuationType.NEXT);
	}

	public void loadRequestType(final ContinuationType type)
	{
		final Continuation request = (Continuation) this.requestsByType.get(type);
		if (request != null)
		{
			this.loadRequest(request);
		}
	}

	public final void scheduleRequest(final Object id, final Continuation request)
	{
		// The calling thread is checked through ThreadUtils before the plain HashMap of timers is
		// touched.
		ThreadUtils.checkThread();
		if (request != null)
		{
			if (request.isDelayed())
			{
				final Timer timer = new Timer();

				// A newer delayed request for the same id cancels the pending one. If r1 is
				// scheduled with a 500 ms delay and a delayed r2 follows under the same id before
				// r1 fires, only r2 loads. A request without a delay loads at once and leaves
				// pending timers alone.
				if (this.timers.containsKey(id))
				{
					((Timer) this.timers.get(id)).cancel();
				}

				this.timers.put(id, timer);
				// Each schedule starts its own java.util.Timer thread, and the task removes its
				// map entry when it fires.
				timer.schedule(new DelayedLoadTask(this, id, request), request.getDelayMillis());
			}
			else
			{
				this.loadRequest(request);
			}
		}
	}

	public final void cancelScheduled(final Object id)
	{
		if (this.timers.containsKey(id))
		{
			((Timer) this.timers.remove(id)).cancel();
		}
	}

	public void notifyRequestChanged(final Object responseData, final ContinuationType type)
	{
		// Only whether content arrived matters here; the type is ignored.
		this.shouldHandleTap(new VisibilityOp(responseData != null));
	}

	public void onLoadError(final bal error, final Continuation request)
	{
		final ErrorInfo renderer = this.errorResolver.describeError(error);
		ErrorLogger.log(error);

		this.shouldHandleTap(new ErrorOp(renderer, request));

		if (this.errorListener != null)
		{
			this.errorListener.onRequestError(error, request);
		}
	}

	public void onSourceReady(final RpcRequest request)
	{
	}

	public void setRequests(final List requests)
	{
		// Replaces all stored continuations. A later continuation of the same type overwrites an
		// earlier one. A RELOAD continuation also becomes the reload continuation, which otherwise
		// keeps its old value.
		this.clearRequests();

		for (final Continuation request : (List<Continuation>) requests)
		{
			this.requestsByType.put(request.getType(), request);

			if (request.getType() == ContinuationType.RELOAD)
			{
				this.reloadRequest = request;
			}
		}
	}

	public void clearRequests()
	{
		this.requestsByType.clear();
		// Clearing currentRequest makes the handler ignore any response still in flight.
		this.currentRequest = null;
	}

	public final void cancelAllTimers()
	{
		for (final Timer timer : (Collection<Timer>) this.timers.values())
		{
			timer.cancel();
		}

		this.timers.clear();
	}

	public void loadRequest(final Continuation request)
	{
		// Loading the same continuation again before it answers starts no second request.
		if ((request == null) || (request == this.currentRequest))
		{
			return;
		}

		this.doLoad(request, false);
	}

	public final void reloadIfNeeded()
	{
		if ((this.reloadRequest == null) || (this.reloadRequest == this.currentRequest))
		{
			return;
		}

		this.doLoad(this.reloadRequest, true);
	}

	public abstract Object parseResponse(final RawResponse response);

	private final void doLoad(final Continuation request, final boolean isReload)
	{
		this.shouldHandleTap(new StateOp(isReload));

		if ((request.getTrackingParams() != null) && (request.getTrackingParams().length > 0))
		{
			this.byteCache.logTrackingParams(request.getTrackingParams(), null);
		}

		this.currentRequest = request;
		final RpcRequest rpcRequest = this.requestFactory.createRequest(request);

		// Other loads keep the request's own cache mode.
		if (((request instanceof RefreshContinuation) || isReload) && rpcRequest.isCacheable())
		{
			rpcRequest.setCacheMode(RequestCacheMode.WRITE_ONLY);
		}

		this.onSourceReady(rpcRequest);
		// Subclasses get the built request through onSourceReady before it is executed.
		this.requestFactory.execute(rpcRequest, this.callbackAdapter, new LoadResponseHandler(this, request, isReload));
	}

	@Override
	public void release()
	{
		this.cancelAllTimers();
	}

	@Override
	public LoaderState getContext()
	{
		return new RequestLoaderState(this.requestsByType, this.reloadRequest, this.loadedData);
	}
}
