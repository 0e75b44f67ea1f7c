/*
 * Captures shared RPC dependencies and settings once, then builds one ProxyCallback per request
 * from them plus that request's own options. Retry and upload values are read from the holder in
 * the constructor and kept as plain fields, so create never consults the holder again. Only the
 * buffer pool is fetched anew on each create call.
 */
package unnamed;

import java.util.Set;

/** Creates {@link ProxyCallback} instances for {@link RpcRequest}s. */
public final class SessionCreator
{
	private RpcEngine engine;
	private HandlerFactory store;
	private Set         listeners;
	private Set        interceptors;
	private Config2 executor;
	private AppConfig bufferPool;
	private String tag;
	private String    prefix;
	private         boolean        debug;
	private         boolean        cacheEnabled;
	private         boolean        writeEnabled;
	private         long           timeoutMillis;
	private         boolean        hasParent;
	private         PreferenceStore settings;
	private         Clock2  logger;

	public SessionCreator(
		RpcEngine               engine,
		HandlerFactory                store,
		Set                   listeners,
		Set                   interceptors,

		Config2 executor,
		TagSource                     class_,
		OptionalValue                 prefix,
		AppConfig                     bufferPool,

		boolean debug,
		final UploadConfigHolder params,
		PreferenceStore cache,
		Clock2 logger)
	{
		this.engine         = Checks.notNull(engine);
		// Unlike most references here, store is not passed through Checks.notNull and is forwarded
		// to every callback as given.
		this.store    = store;
		this.listeners      = Checks.notNull(listeners);
		this.interceptors   = Checks.notNull(interceptors);
		this.executor       = Checks.notNull(executor);
		this.bufferPool      = Checks.notNull(bufferPool);
		this.tag         = Checks.notNull(class_).getTag();
		this.prefix         = (String) prefix.orDefault("");
		this.debug          = debug;
		this.cacheEnabled   = params.getRetrySettings().cacheEnabled;
		this.writeEnabled   = params.getRetrySettings().writeEnabled;
		this.timeoutMillis  = params.getRetrySettings().timeoutMillis;
		// True only when the upload policy has a parent and that parent is enabled; a null parent
		// yields false rather than throwing.
		this.hasParent      = params.getUploadPolicy().parent != null && params.getUploadPolicy().parent.enabled;
		this.settings         = Checks.notNull(cache);
		this.logger = Checks.notNull(logger);
	}

	/** Creates a new {@link ProxyCallback} for the given request. */
	public <T extends RpcRequest> ProxyCallback create(
		T request, Class type, ResponseListener5 responseListener)
	{
		// A null request fails here, before any ProxyCallback or buffer pool is obtained.
		if (request == null)
		{
			throw new NullPointerException();
		}

		// bufferPool.get() runs per call, so each callback receives whatever that config returns
		// at creation time.
		ProxyCallback instance = new ProxyCallback(
			request,
			type,
			responseListener,
			engine,
			store,
			listeners,
			interceptors,
			executor,
			tag,
			prefix,
			(BufferPool) bufferPool.get(),
			debug,
			cacheEnabled,
			writeEnabled,
			timeoutMillis,
			hasParent,
			settings,
			logger);

		// Copy the request's options onto the new instance.
		RequestOption internalRequestOption = request.getInternalRequestOption();
		RequestOption requestOption           = request.requestOption;

		// The internal option is copied even when null, while setRequestOption is called only for
		// a non-null option, so it never receives null.
		instance.internalRequestOption = internalRequestOption;

		if (requestOption != null)
		{
			instance.setRequestOption(requestOption);
		}

		return instance;
	}
}
