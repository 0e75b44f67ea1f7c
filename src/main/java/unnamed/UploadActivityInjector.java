package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

import java.io.File;
import java.util.concurrent.Executor;

final class UploadActivityInjector implements UploadActivityInjector2 {
	private Provider2 activityHolder;
	/**
	 * Created in the constructor and reached in this class only through callbacksProvider, which
	 * the location factory uses.
	 */
	private FragmentHelper uploadCallbacks;
	private Provider2 helperProvider;
	private Provider2 commandRouter;
	private Provider2 uploadTaskProvider;
	private Provider2 scopedProvider;
	private Provider2 handlerProvider;
	private Provider2 dispatcherProvider;
	private Provider2 checkedProvider;
	private Provider2 wrapperProvider;
	private Provider2 uploadsConfigProvider;
	private Provider2 tokenProvider;
	private Provider2 actionHandlerProvider;
	private Provider2 actionDispatcherProvider;
	private Provider2 navigatorProvider;
	private ComponentGraph component;
	private ActivityBinding uploadsComponent;
	private Provider2 commandFactory;
	private Provider2 assetConfigProvider;
	private Provider2 activityContextProvider;
	private Provider2 callbacksProvider;
	private Provider2 locationProvider;
	private UploadConfig uploadConfig;
	
	UploadActivityInjector(ComponentGraph componentGraph, ActivityBinding activityBinding, UploadConfig config) {
		this.component = componentGraph;
		// The binding and the config pass through Preconditions.checkNotNull before any factory below captures them.
		this.uploadsComponent = Preconditions.checkNotNull(activityBinding);
		this.uploadConfig = Preconditions.checkNotNull(config);
		// Must exist before callbacksProvider wraps it near the end of the constructor.
		this.uploadCallbacks = new FragmentHelper();
		this.helperProvider = new UploadHelperFactory(this.uploadConfig);
		// This first object occupies commandRouter until the real router provider is built;
		// UploadTaskFactory below receives this object, not the memoized router.
		this.commandRouter = new akpk();
		Provider2 uploadDatabaseProvider = this.component.uploadDatabaseProvider;
		Provider2 playerStateProvider = this.component.playerStateProvider;
		Provider2 jobProvider = this.component.jobProvider;
		Provider2 workManagerProvider = this.component.workManagerProvider;
		// DoubleCheck makes the upload task controller one instance per injector; the scoped,
		// checked and navigator factories and inject(UploadActivity) all go through this one
		// provider.
		this.uploadTaskProvider = DoubleCheck.provider(new UploadTaskFactory(this.helperProvider, uploadDatabaseProvider, this.commandRouter, playerStateProvider, jobProvider, workManagerProvider));
		// SingleCheck caches the first result without locking, so two threads making the first
		// call at once may each create an instance; later calls return the cached one.
		this.scopedProvider = SingleCheck.provider(ScopedUploadFactory.create(this.uploadTaskProvider));
		// Built from uploadConfig alone and memoized; in this class only the dispatcher factory
		// consumes it.
		this.handlerProvider = DoubleCheck.provider(new HandlerModuleFactory(this.uploadConfig));
		this.activityHolder = ActivityProviderFactory.create(this.uploadsComponent);
		// Not wrapped in DoubleCheck or SingleCheck here; checkedProvider wraps the factory that
		// consumes it.
		this.dispatcherProvider = UploadDispatcherFactory.create(this.handlerProvider, this.component.uploadDatabaseProvider, this.component.workManagerProvider, this.component.jobProvider, this.component.eventBus4Provider);
		this.checkedProvider = SingleCheck.provider(CheckedUploadFactory.create(this.uploadTaskProvider, this.dispatcherProvider));
		this.wrapperProvider = DoubleCheck.provider(new UploadWrapperFactory(this.checkedProvider));
		Provider2 commandExecutorProvider = this.component.commandExecutorProvider;
		Provider2 jobProvider1 = this.component.jobProvider;
		Provider2 commandLoggerProvider = this.component.commandLoggerProvider;
		Provider2 commandResolverProvider = this.component.commandResolverProvider;
		// commandFactory takes scopedProvider and wrapperProvider, so both must be assigned before
		// this line.
		this.commandFactory = new UploadCommandFactory(commandExecutorProvider, this.activityHolder, jobProvider1, commandLoggerProvider, this.scopedProvider, this.wrapperProvider, commandResolverProvider);
		// The command router is needed before it exists, so a delegate stands in until it is built.
		akpk commandRouterDelegate = (akpk)this.commandRouter;
		this.commandRouter = DoubleCheck.provider(new UploadCommandRouterFactory(this.helperProvider, this.commandFactory));
		commandRouterDelegate.a(this.commandRouter);
		this.tokenProvider = DoubleCheck.provider(TokenHelperFactory.INSTANCE);
		this.actionHandlerProvider = DoubleCheck.provider(DispatcherFactory.INSTANCE);
		this.actionDispatcherProvider = DoubleCheck.provider(ActionDispatcherFactory.create(this.component.actionMapProvider, this.actionHandlerProvider));
		this.navigatorProvider = DoubleCheck.provider(UploadNavigatorFactory.create(this.uploadTaskProvider, this.component.accountManagerProvider, this.component.accountStateProvider));
		Provider2 applicationProvider = this.component.applicationProvider;
		// uploadsConfigProvider and assetConfigProvider are memoized per injector, so every
		// UploadActivity injected here gets the same InnerTubeUploadsConfig and AssetConfig
		// objects.
		this.uploadsConfigProvider = DoubleCheck.provider(new UploadsConfigFactory(this.uploadConfig, applicationProvider));
		Provider2 httpClientProvider = this.component.httpClientProvider;
		Provider2 clientProvider = this.component.clientProvider;
		this.assetConfigProvider = DoubleCheck.provider(new AssetConfigFactory(this.uploadConfig, httpClientProvider, clientProvider));
		// A second provider over the same ActivityBinding, separate from activityHolder; it feeds
		// the location factory together with callbacksProvider.
		this.activityContextProvider = ActivityProviderFactory.create(this.uploadsComponent);
		this.callbacksProvider = FragmentHelperProviderFactory.create(this.uploadCallbacks);
		// Memoized, so UploadController and locationService in inject(UploadActivity) share one
		// location object.
		this.locationProvider = DoubleCheck.provider(LocationFetcherFactory.create(this.activityContextProvider, this.callbacksProvider));
	}
	
	/**
	 * Each call makes a new TokenHelper, but all of them share the memoized tokenProvider, so the
	 * object that provider yields is one per injector.
	 */
	private final TokenHelper createTokenHelper() {
		return new TokenHelper(this.tokenProvider);
	}
	
	@Override
	public final void injectCreateActivity(CreateActivity createActivity) {
		// Each component result goes through Preconditions.checkNotNull with a message that it must not be null.
		// BackgroundLoader and CreateActivityHelper are created fresh on each injection.
		createActivity.signalBus = (SignalBus)Preconditions.checkNotNull(this.component.commonComponent.getSignalBus(), "Cannot return null from a non-@Nullable component method");
		createActivity.accountState = (AccountState)this.component.accountStateProvider.get();
		// accountStateProvider.get() and getStorageClient() each run twice in this method; whether
		// the two results are the same object depends on how ComponentGraph provides them.
		createActivity.backgroundLoader = new BackgroundLoader((AccountState)this.component.accountStateProvider.get(), (StorageClient)Preconditions.checkNotNull(this.component.storageComponent.getStorageClient(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.commonComponent.getBackgroundExecutor(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.component.commonComponent.getLightweightExecutor(), "Cannot return null from a non-@Nullable component method"));
		createActivity.progressModel = (ProgressModel)this.component.progressModelProvider.get();
		// Receives the memoized router provider itself, not its value, so this line does not build
		// the router.
		createActivity.commandRouterProvider = this.commandRouter;
		createActivity.eventBus = (EventBus3)Preconditions.checkNotNull(this.component.commonComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
		createActivity.channel = Preconditions.checkNotNull(this.component.channelHolder.getChannel(), "Cannot return null from a non-@Nullable component method");
		createActivity.screenTracker = this.component.getScreenTracker();
		createActivity.featureFlags = (FeatureFlags)this.component.featureFlagsProvider.get();
		createActivity.storageClient = (StorageClient)Preconditions.checkNotNull(this.component.storageComponent.getStorageClient(), "Cannot return null from a non-@Nullable component method");
		createActivity.tokenHelper = this.createTokenHelper();
		createActivity.createActivityHelper = new CreateActivityHelper();
	}
	
	/**
	 * Fills the same shared fields as injectCreateActivity but adds the lightweight and sequential
	 * executors and omits the background loader, router provider and helper.
	 */
	@Override
	public final void injectUploadTask(UploadTask uploadTask) {
		uploadTask.signalBus = (SignalBus)Preconditions.checkNotNull(this.component.commonComponent.getSignalBus(), "Cannot return null from a non-@Nullable component method");
		uploadTask.accountState = (AccountState)this.component.accountStateProvider.get();
		uploadTask.eventBus = (EventBus3)Preconditions.checkNotNull(this.component.commonComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
		uploadTask.screenTracker = this.component.getScreenTracker();
		uploadTask.featureFlags = (FeatureFlags)this.component.featureFlagsProvider.get();
		uploadTask.storageClient = (StorageClient)Preconditions.checkNotNull(this.component.storageComponent.getStorageClient(), "Cannot return null from a non-@Nullable component method");
		uploadTask.progressModel = (ProgressModel)this.component.progressModelProvider.get();
		uploadTask.tokenHelper = this.createTokenHelper();
		uploadTask.channel = Preconditions.checkNotNull(this.component.channelHolder.getChannel(), "Cannot return null from a non-@Nullable component method");
		uploadTask.lightweightExecutor = Preconditions.checkNotNull(this.component.commonComponent.getLightweightExecutor(), "Cannot return null from a non-@Nullable component method");
		uploadTask.sequentialExecutor = Preconditions.checkNotNull(this.component.commonComponent.getSequentialExecutor(), "Cannot return null from a non-@Nullable component method");
	}
	
	/**
	 * Fills the editor from ComponentGraph alone; none of this injector's own providers are used.
	 */
	@Override
	public final void onAttached(BaseEditorFragment editor) {
		editor.cacheDir = Preconditions.checkNotNull(this.component.commonComponent.getStorageDirectory(), "Cannot return null from a non-@Nullable component method");
		editor.preferences = Preconditions.checkNotNull(this.component.commonComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
		editor.storedStateLoader = Preconditions.checkNotNull(this.component.sessionHolder.getStoredStateLoader(), "Cannot return null from a non-@Nullable component method");
		editor.imageLoader3 = this.component.playerStateProvider.get();
	}
	
	@Override
	public final void inject(UploadActivity activity) {
		activity.networkStatus = Preconditions.checkNotNull(this.component.networkComponent.getNetworkStatus(), "Cannot return null from a non-@Nullable component method");
		activity.scheduler = Preconditions.checkNotNull(this.component.commonComponent.getScheduler(), "Cannot return null from a non-@Nullable component method");
		activity.adSession = (AdSession)this.component.adSessionProvider.get();
		activity.actionDispatcher = (ActionDispatcher2)this.actionDispatcherProvider.get();
		// Only checks the config observer for null; the value is not stored, so a null still fails
		// injection with NullPointerException here.
		Preconditions.checkNotNull(this.component.sessionHolder.getConfigObserver(), "Cannot return null from a non-@Nullable component method");
		// Every activity injected by this injector gets the same router object, because
		// commandRouter now holds the DoubleCheck provider.
		activity.commandRouter = (CommandRouter)this.commandRouter.get();
		activity.navigator = (Navigator)this.navigatorProvider.get();
		activity.eventBus = (EventBus3)Preconditions.checkNotNull(this.component.commonComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
		activity.channel = Preconditions.checkNotNull(this.component.channelHolder.getChannel(), "Cannot return null from a non-@Nullable component method");
		activity.channelSelector = (ChannelSelector)this.component.channelSelectorProvider.get();
		// A new AdController per activity; getEventBus is called again for it rather than reusing
		// the value just stored in activity.eventBus.
		activity.adController = new AdController(Preconditions.checkNotNull(this.component.commonComponent.getClock(), "Cannot return null from a non-@Nullable component method"), (EventBus3)Preconditions.checkNotNull(this.component.commonComponent.getEventBus(), "Cannot return null from a non-@Nullable component method"), (AdTracker)this.component.adTrackerProvider.get(), (AdCueManager)this.component.adStoreProvider.get());
		activity.uploadTaskController = (UploadTaskController)this.uploadTaskProvider.get();
		// The LocationProvider passed in is the same memoized object assigned to locationService
		// next, while LocationRequestHelper receives the provider itself; the activity and context
		// from the binding are checked for null here.
		activity.uploadController = new UploadController(Preconditions.checkNotNull(this.uploadsComponent.activity, "Cannot return null from a non-@Nullable @Provides method"), (FeatureFlags)this.component.featureFlagsProvider.get(), Preconditions.checkNotNull(this.component.commonComponent.getNetworkClient(), "Cannot return null from a non-@Nullable component method"), (InnerTubeUploadsConfig)this.uploadsConfigProvider.get(), (StoredStateLoader)Preconditions.checkNotNull(this.component.sessionHolder.getConfig(), "Cannot return null from a non-@Nullable component method"), (UploadEngine)this.component.uploadEngineProvider.get(), new AssetLoader(Preconditions.checkNotNull(this.uploadsComponent.context, "Cannot return null from a non-@Nullable @Provides method"), (AssetConfig)this.assetConfigProvider.get()), (LocationProvider)this.locationProvider.get(), new LocationRequestHelper(this.component.clientInfoProvider, this.locationProvider, this.component.permissionsProvider));
		activity.locationService = (LocationProvider)this.locationProvider.get();
	}
}
