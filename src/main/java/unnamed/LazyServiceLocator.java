/*
 * Hands out upload-related service objects, each created by the first call that needs it and
 * reused afterwards. Every getter reads one of nineteen memoizing providers, each built from a
 * factory singleton. For most providers two getters share it, one casting to ServiceStore and one
 * to ServiceStub, so both return the same object. The constructor takes a builder but keeps
 * nothing from it. The getters hold no state of their own beyond these providers.
 */
package unnamed;

final class LazyServiceLocator implements ServiceLocator {
	/**
	 * DoubleCheck.provider wraps the factory so that get() calls it once and returns that first
	 * result on every later call; a lock makes concurrent first calls share one instance too. The
	 * same holds for each field below.
	 */
	private Provider2 uploadService = DoubleCheck.provider(UploadServiceStubFactory.INSTANCE);
	private Provider2 uploadSettings = DoubleCheck.provider(UploadSettingsFactory.INSTANCE);
	private Provider2 uploadCache = DoubleCheck.provider(UploadCacheFactory.INSTANCE);
	private Provider2 uploadQueue = DoubleCheck.provider(UploadQueueFactory.INSTANCE);
	private Provider2 uploadNotifier = DoubleCheck.provider(UploadNotifierFactory.INSTANCE);
	private Provider2 uploadTracker = DoubleCheck.provider(UploadTrackerFactory.INSTANCE);
	private Provider2 uploadRequests = DoubleCheck.provider(UploadRequestsFactory.INSTANCE);
	private Provider2 uploadResults = DoubleCheck.provider(UploadResultsFactory.INSTANCE);
	private Provider2 uploadErrors = DoubleCheck.provider(UploadErrorsFactory.INSTANCE);
	private Provider2 uploadRetries = DoubleCheck.provider(UploadRetriesFactory.INSTANCE);
	private Provider2 uploadProgress = DoubleCheck.provider(UploadProgressFactory.INSTANCE);
	private Provider2 uploadState = DoubleCheck.provider(UploadStateFactory.INSTANCE);
	private Provider2 uploadHandler = DoubleCheck.provider(UploadHandlerFactory.INSTANCE);
	private Provider2 uploadPolicy = DoubleCheck.provider(UploadPolicyFactory.INSTANCE);
	private Provider2 uploadEvents = DoubleCheck.provider(UploadEventsFactory.INSTANCE);
	private Provider2 uploadLogger = DoubleCheck.provider(UploadLoggerFactory.INSTANCE);
	private Provider2 uploadClient = DoubleCheck.provider(UploadClientFactory.INSTANCE);
	private Provider2 uploadConfig = DoubleCheck.provider(UploadConfigFactory.INSTANCE);
	private Provider2 uploadMetrics = DoubleCheck.provider(UploadMetricsFactory.INSTANCE);
	
	/**
	 * The builder parameter is ignored; all providers come from the field initialisers, which run
	 * before this body.
	 */
	LazyServiceLocator(ParameterizedBuilder builder) {}
	
	@Override
	public final ServiceStub getUploadService() {
		// The cast is checked at run time; if the factory yields something that is not a
		// ServiceStub, this throws ClassCastException.
		return (ServiceStub)uploadService.get();
	}
	

	@Override
	public final ServiceStore getUploadSettingsStore() {
		// Shares the uploadSettings provider with getUploadSettings, so both calls return one and
		// the same object, which must be both a ServiceStore and a ServiceStub for both casts to
		// succeed.
		return (ServiceStore)uploadSettings.get();
	}
	

	@Override
	public final ServiceStub getUploadSettings() {
		return (ServiceStub)uploadSettings.get();
	}
	

	@Override
	public final ServiceStore getUploadCacheStore() {
		// Whichever of the two cache getters is called first creates the object; the other then
		// returns that same instance.
		return (ServiceStore)uploadCache.get();
	}
	
	
	@Override
	public final ServiceStub getUploadCache() {
		return (ServiceStub)uploadCache.get();
	}
	

	@Override
	public final ServiceStore getUploadQueueStore() {
		return (ServiceStore)uploadQueue.get();
	}
	

	@Override
	public final ServiceStub getUploadQueue() {
		return (ServiceStub)uploadQueue.get();
	}
	

	@Override
	public final ServiceStub getUploadNotifier() {
		// Only a ServiceStub getter exists for this provider, unlike most fields here.
		return (ServiceStub)uploadNotifier.get();
	}
	

	@Override
	public final ServiceStore getUploadTrackerStore() {
		return (ServiceStore)uploadTracker.get();
	}
	
	
	@Override
	public final ServiceStub getUploadTracker() {
		return (ServiceStub)uploadTracker.get();
	}
	

	@Override
	public final ServiceStore getUploadRequestsStore() {
		return (ServiceStore)uploadRequests.get();
	}
	

	@Override
	public final ServiceStub getUploadRequests() {
		return (ServiceStub)uploadRequests.get();
	}
	

	@Override
	public final ServiceStore getUploadResultsStore() {
		return (ServiceStore)uploadResults.get();
	}
	
	
	@Override
	public final ServiceStub getUploadResults() {
		return (ServiceStub)uploadResults.get();
	}
	

	@Override
	public final ServiceStore getUploadErrorsStore() {
		return (ServiceStore)uploadErrors.get();
	}
	
	
	@Override
	public final ServiceStub getUploadErrors() {
		return (ServiceStub)uploadErrors.get();
	}
	

	@Override
	public final ServiceStore getUploadRetriesStore() {
		return (ServiceStore)uploadRetries.get();
	}
	
	
	@Override
	public final ServiceStub getUploadRetries() {
		return (ServiceStub)uploadRetries.get();
	}
	

	@Override
	public final ServiceStore getUploadProgressStore() {
		return (ServiceStore)uploadProgress.get();
	}
	
	
	@Override
	public final ServiceStub getUploadProgress() {
		return (ServiceStub)uploadProgress.get();
	}
	

	@Override
	public final ServiceStore getUploadStateStore() {
		return (ServiceStore)uploadState.get();
	}
	
	
	@Override
	public final ServiceStub getUploadState() {
		return (ServiceStub)uploadState.get();
	}
	

	@Override
	public final ServiceStore getUploadHandlerStore() {
		return (ServiceStore)uploadHandler.get();
	}
	

	@Override
	public final ServiceStub getUploadHandler() {
		return (ServiceStub)uploadHandler.get();
	}
	

	@Override
	public final ServiceStore getUploadPolicyStore() {
		return (ServiceStore)uploadPolicy.get();
	}
	

	@Override
	public final ServiceStub getUploadPolicy() {
		return (ServiceStub)uploadPolicy.get();
	}
	

	@Override
	public final ServiceStore getUploadEventsStore() {
		return (ServiceStore)uploadEvents.get();
	}
	

	@Override
	public final ServiceStub getUploadEvents() {
		return (ServiceStub)uploadEvents.get();
	}
	

	@Override
	public final ServiceStore getUploadLoggerStore() {
		return (ServiceStore)uploadLogger.get();
	}
	
	
	@Override
	public final ServiceStub getUploadLogger() {
		return (ServiceStub)uploadLogger.get();
	}
	

	@Override
	public final ServiceStore getUploadClientStore() {
		return (ServiceStore)uploadClient.get();
	}
	

	@Override
	public final ServiceStub getUploadClient() {
		return (ServiceStub)uploadClient.get();
	}
	
	
	/**
	 * As with the notifier and the upload service, only a ServiceStub getter reads this provider.
	 */
	@Override
	public final ServiceStub getUploadConfig() {
		return (ServiceStub)uploadConfig.get();
	}
	
	
	@Override
	public final ServiceStore getUploadMetricsStore() {
		return (ServiceStore)uploadMetrics.get();
	}
	

	@Override
	public final ServiceStub getUploadMetrics() {
		// As with every pair here, getUploadMetricsStore and this return the same memoized object.
		return (ServiceStub)uploadMetrics.get();
	}
	
}
