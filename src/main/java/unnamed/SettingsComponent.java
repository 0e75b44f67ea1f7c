/*
 * Serves as the dependency graph for the settings activity and its preference fragments, combining
 * app-wide providers with objects derived from a SettingsModule. The constructor wires
 * settings-scoped providers once, in dependency order. Each inject method then copies resolved
 * values, raw providers or Lazy wrappers into one screen's fields. DoubleCheck-wrapped providers
 * such as the settings screen, presenter and command sink yield one instance per component, so the
 * activity and every fragment injected by the same component share them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.apps.youtube.app.livechat.settings.LiveChatFragment;
import com.google.android.apps.youtube.app.settings.AboutPrefsFragment;
import com.google.android.apps.youtube.app.settings.AutoOfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.BillingsAndPaymentsPrefsFragment;
import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;
import com.google.android.apps.youtube.app.settings.DogfoodPrefsFragment;
import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.NotificationPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity$SettingsActivityComponent;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;

import java.util.concurrent.Executor;

final class SettingsComponent implements SettingsActivity$SettingsActivityComponent {
  private AppComponent appComponent;
  private Provider callbackHolderProvider;
  /**
   * A ClientPreferenceHelper used directly as a provider, with no caching wrapper, and consumed
   * only by the command sink factory.
   */
  private Provider clientPreferenceHelper;
  private Provider commandSinkProvider;
  private Provider contextProvider;
  private Provider dispatcherProvider;
  private Provider flagPreferenceHandlerProvider;
  private Provider iconResolverProvider;
  private Provider interactionLoggerProviderProvider;
  private Provider pipEligibilityProvider;
  private Provider ratingHandlerProvider;
  private Provider settingsHelper;
  private Provider settingsNavigatorProvider;
  private Provider settingsPrefsProvider;
  private Provider settingsPresenterProvider;
  private Provider settingsScreenProvider;
  /**
   * Unwrapped SettingsStoreFactory shared as an input by the validator, rating handler, flag
   * handler, command sink and settings helper.
   */
  private Provider settingsStore;
  private SettingsModule settingsModule;
  private Provider storeProvider;
  private Provider validatorProvider;

  SettingsComponent(AppComponent paramAppComponent, SettingsModule paramSettingsModule) {
    this.appComponent = paramAppComponent;
    // The module is null-checked and stored first because the context and store providers below,
    // and several later factories, are derived from it.
    this.settingsModule = Preconditions.checkNotNull(paramSettingsModule);
    // Both providers read from the module; contextProvider feeds the icon resolver, settings
    // stream, adapter and helper.
    this.contextProvider = ContextProviderFactory.create(this.settingsModule);
    this.storeProvider = StoreProviderFactory.create(this.settingsModule);
    // One CallbackHolder per component, handed both to the preference helper and to
    // AboutPrefsFragment, so both see the same holder.
    this.callbackHolderProvider = DoubleCheck.provider(CallbackHolderFactory.INSTANCE);
    this.clientPreferenceHelper = new ClientPreferenceHelper(this.storeProvider, paramAppComponent.aboutSettingsProvider, paramAppComponent.thumbnailProvider, this.callbackHolderProvider);
    // prefetchProvider and accountProvider stay local because they are reachable only through the
    // settings store built next.
    Provider prefetchProvider = SingleCheck.provider(new PrefetchSettingsFactory(paramAppComponent.jobProvider));
    Provider accountProvider = SingleCheck.provider(AccountSettingsFactory.create(paramAppComponent.accountSourceProvider));
    this.settingsStore = new SettingsStoreFactory(this.settingsModule, paramAppComponent.jobProvider, prefetchProvider, accountProvider);
    // SingleCheck memoizes without locking; the validator needs storeProvider and settingsStore,
    // both assigned above.
    this.validatorProvider = SingleCheck.provider(SettingsValidatorFactory.create(this.storeProvider, paramAppComponent.settingsClockProvider, paramAppComponent.youtubeApiServiceProvider, this.settingsStore));
    // The rating handler uses the app-level contextProvider, not this component's module-derived
    // contextProvider.
    this.ratingHandlerProvider = SingleCheck.provider(RatingHandlerFactory.create(paramAppComponent.contextProvider, paramAppComponent.settingsClockProvider, this.settingsStore, paramAppComponent.youtubeApiServiceProvider, paramAppComponent.jobProvider, paramAppComponent.ratingDependencyProvider, paramAppComponent.appStateProvider));
    this.settingsPrefsProvider = DoubleCheck.provider(SettingsPrefsFactory.create(paramAppComponent.experimentsProvider, paramAppComponent.appSettingsProvider, paramAppComponent.clockProvider));
    // Depends on settingsPrefsProvider from the line above; the navigator is later shared by the
    // flag handler and the settings helper.
    this.settingsNavigatorProvider = DoubleCheck.provider(new SettingsNavigator(this.settingsModule, this.settingsPrefsProvider));
    this.flagPreferenceHandlerProvider = SingleCheck.provider(FlagPreferenceHandlerFactory.create(this.settingsStore, paramAppComponent.appSettingsProvider, this.settingsNavigatorProvider));
    // The command sink takes fourteen inputs, including the validator, rating handler and flag
    // handler, so all three must be assigned before this line; DoubleCheck keeps one sink for the
    // component.
    this.commandSinkProvider = DoubleCheck.provider(new CommandSinkFactory(this.settingsModule, paramAppComponent.searchIndexProvider, this.clientPreferenceHelper, paramAppComponent.subscriberProvider, paramAppComponent.publisherProvider, paramAppComponent.pagerProvider, paramAppComponent.youtubeApiServiceProvider, paramAppComponent.commandOptionsProvider, paramAppComponent.clockProvider, paramAppComponent.subscriptionProvider, this.settingsStore, this.validatorProvider, this.ratingHandlerProvider, this.flagPreferenceHandlerProvider));
    this.iconResolverProvider = IconResolverFactory.create(this.contextProvider, paramAppComponent.eventLoggerProvider);
    // settingsProvider, adapterProvider and factoryProvider exist only to build navProvider, the
    // SettingsAdapter that the settings helper receives.
    Provider settingsProvider = SettingsStreamFactory.create(this.contextProvider);
    Provider adapterProvider = DoubleCheck.provider(StateHolderFactory.INSTANCE);
    // AdapterFactoryProvider.of turns the memoized state holder provider into the factory input
    // for the adapter.
    Provider factoryProvider = AdapterFactoryProvider.of(adapterProvider);
    Provider navProvider = new SettingsAdapter(this.contextProvider, this.commandSinkProvider, this.iconResolverProvider, settingsProvider, factoryProvider);
    this.settingsHelper = new SettingsHelper(this.contextProvider, this.commandSinkProvider, this.settingsNavigatorProvider, this.settingsStore, paramAppComponent.imageLoaderProvider, navProvider, paramAppComponent.fontSetProvider);
    // The SettingsScreen is built once from the module and settings helper. It is the instance
    // given to the activity and to the live chat, auto offline, about, notification, privacy and
    // billing fragments.
    this.settingsScreenProvider = DoubleCheck.provider(new SettingsScreenFactory(this.settingsModule, this.settingsHelper));
    this.dispatcherProvider = DoubleCheck.provider(DispatcherProvider.INSTANCE);
    // The host provider is memoized so the presenter and the interaction logger provider, both
    // built from it, refer to the same host.
    Provider settingsHostProvider = DoubleCheck.provider(new SettingsHostFactory(this.settingsModule));
    this.settingsPresenterProvider = DoubleCheck.provider(new SettingsScreenPresenterFactory(paramAppComponent.accountDependenciesProvider, settingsHostProvider));
    this.interactionLoggerProviderProvider = DoubleCheck.provider(new InteractionLoggerProviderFactory(this.settingsModule, settingsHostProvider));
    // PipEligibility is built once per component from the app context and pip config, and is given
    // to GeneralPrefsFragment.
    this.pipEligibilityProvider = DoubleCheck.provider(PipEligibilityFactory.create(paramAppComponent.contextProvider, paramAppComponent.pipConfigProvider));
  }

  @Override
  public final void inject(StorageBarPreference paramStorageBarPreference) {
    // The field named experiments receives the channel holder's client event logger;
    // accountProvider gets the provider itself, unresolved.
    paramStorageBarPreference.experiments = Preconditions.checkNotNull(this.appComponent.channelHolder.getClientEventLogger(), "Cannot return null from a non-@Nullable component method");
    paramStorageBarPreference.accountProvider = this.appComponent.accountDependenciesProvider;
    // dataStats and cacheStats come from the secondary storage and cache size getters, each
    // null-checked.
    paramStorageBarPreference.dataStats = Preconditions.checkNotNull(this.appComponent.appComponent.getSecondaryStorage(), "Cannot return null from a non-@Nullable component method");
    paramStorageBarPreference.cacheStats = Preconditions.checkNotNull(this.appComponent.appComponent.getCacheSizeProvider(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectLiveChat(LiveChatFragment paramLiveChatFragment) {
    // Only the shared SettingsScreen is injected.
    paramLiveChatFragment.settingsScreen = ((SettingsScreen)this.settingsScreenProvider.get());
  }

  @Override
  public final void inject(SettingsActivity paramSettingsActivity) {
    // Each component getter's result passes through Preconditions.checkNotNull, so a null throws
    // NullPointerException with the message shown and leaves the remaining fields unset.
    paramSettingsActivity.eventBus = Preconditions.checkNotNull(this.appComponent.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
    paramSettingsActivity.logger = Preconditions.checkNotNull(this.appComponent.appComponent.getLogger(), "Cannot return null from a non-@Nullable component method");
    // The dispatcher is the component's single LifecycleDispatcher, created on first injection.
    paramSettingsActivity.lifecycleDispatcher = ((LifecycleDispatcher)this.dispatcherProvider.get());
    paramSettingsActivity.notificationSettingsObserver = ((NotificationSettingsObserver)this.appComponent.notificationSettingsObserverProvider.get());
    paramSettingsActivity.settingsController = ((SettingsController)this.appComponent.settingsControllerProvider.get());
    // An AccountStateHolder taken from uploadProvider, the same source DeveloperPrefsFragment
    // uses.
    paramSettingsActivity.accountStateHolder = ((AccountStateHolder)this.appComponent.uploadProvider.get());
    // accountStore and emailProvider are assigned as providers, so the activity resolves them on
    // demand.
    paramSettingsActivity.accountStore = this.appComponent.accountStoreProvider;
    paramSettingsActivity.emailProvider = this.appComponent.emailProvider;
    // Same presenter instance that GeneralPrefsFragment and OfflinePrefsFragment receive.
    paramSettingsActivity.presenter = ((SettingsPresenter)this.settingsPresenterProvider.get());
    paramSettingsActivity.playbackHolder = this.appComponent.playbackHolder;
    // storedStateLoader and coldConfigSource come from the session holder; GeneralPrefsFragment
    // receives the same two getters.
    paramSettingsActivity.storedStateLoader = Preconditions.checkNotNull(this.appComponent.sessionHolder.getStoredStateLoader(), "Cannot return null from a non-@Nullable component method");
    paramSettingsActivity.coldConfigSource = Preconditions.checkNotNull(this.appComponent.sessionHolder.getColdConfigSource(), "Cannot return null from a non-@Nullable component method");
    paramSettingsActivity.executor = Preconditions.checkNotNull(this.appComponent.appComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");

    AppComponent localAppComponent = this.appComponent;
    // NetworkRequestHelperFactory.create is called on every injection rather than cached in this
    // component, and its result is null-checked.
    paramSettingsActivity.networkRequestHelper = Preconditions.checkNotNull(NetworkRequestHelperFactory.create(localAppComponent.networkConfigProvider, localAppComponent.networkClientProvider, localAppComponent.networkCacheProvider), "Cannot return null from a non-@Nullable @Provides method");

    paramSettingsActivity.handler = Preconditions.checkNotNull(this.appComponent.appComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    paramSettingsActivity.settingsScreen = ((SettingsScreen)this.settingsScreenProvider.get());

    localAppComponent = this.appComponent;
    // The country code is resolved from context, shared preferences and the component's country
    // code. Only the first two are null-checked, so getCountryCode may pass null through.
    paramSettingsActivity.countryCode = ProviderModule.resolveCountry(Preconditions.checkNotNull(localAppComponent.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(localAppComponent.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), localAppComponent.appComponent.getCountryCode());
    // createSettingsSink is called on each injection.
    paramSettingsActivity.settingsSink = this.appComponent.createSettingsSink();
  }

  @Override
  public final void inject(GeneralPrefsFragment paramGeneralPrefsFragment) {
    paramGeneralPrefsFragment.logger = Preconditions.checkNotNull(this.appComponent.appComponent.getLogger(), "Cannot return null from a non-@Nullable component method");
    paramGeneralPrefsFragment.preferences = Preconditions.checkNotNull(this.appComponent.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    paramGeneralPrefsFragment.themeSettings = ((ThemeSettings)this.appComponent.themeSettingsProvider.get());
    // The result is discarded. Because commandSinkProvider is DoubleCheck, this call creates and
    // caches the component's command sink on first use, so later injections such as
    // DogfoodPrefsFragment receive that instance.
    this.commandSinkProvider.get();
    paramGeneralPrefsFragment.coldConfigSource = Preconditions.checkNotNull(this.appComponent.sessionHolder.getColdConfigSource(), "Cannot return null from a non-@Nullable component method");
    paramGeneralPrefsFragment.storedStateLoader = Preconditions.checkNotNull(this.appComponent.sessionHolder.getStoredStateLoader(), "Cannot return null from a non-@Nullable component method");
    paramGeneralPrefsFragment.requestScope = ((RequestScope)this.appComponent.requestScopeProvider.get());
    // The interaction logger provider shares the settings host with the presenter assigned next.
    paramGeneralPrefsFragment.interactionLoggerProvider = ((InteractionLoggerProvider)this.interactionLoggerProviderProvider.get());
    paramGeneralPrefsFragment.settingsPresenter = ((SettingsPresenter)this.settingsPresenterProvider.get());
    paramGeneralPrefsFragment.pipEligibility = ((PipEligibility)this.pipEligibilityProvider.get());
    // DoubleCheck.lazy wraps the account source provider in a Lazy that resolves on the first get
    // and returns the same value afterwards.
    paramGeneralPrefsFragment.accountSourceLazy = DoubleCheck.lazy(this.appComponent.accountSourceProvider);
  }

  @Override
  public final void inject(DogfoodPrefsFragment paramDogfoodPrefsFragment) {
    paramDogfoodPrefsFragment.executor = Preconditions.checkNotNull(this.appComponent.appComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");

    AppComponent localAppComponent = this.appComponent;
    // Built the same way as for SettingsActivity: a fresh create call here, then the country code
    // from context, preferences and country code.
    paramDogfoodPrefsFragment.networkRequestHelper = Preconditions.checkNotNull(NetworkRequestHelperFactory.create(localAppComponent.networkConfigProvider, localAppComponent.networkClientProvider, localAppComponent.networkCacheProvider), "Cannot return null from a non-@Nullable @Provides method");

    paramDogfoodPrefsFragment.handler = Preconditions.checkNotNull(this.appComponent.appComponent.getHandler(), "Cannot return null from a non-@Nullable component method");

    localAppComponent = this.appComponent;
    paramDogfoodPrefsFragment.countryCode = ProviderModule.resolveCountry(Preconditions.checkNotNull(localAppComponent.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(localAppComponent.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method"), localAppComponent.appComponent.getCountryCode());
    paramDogfoodPrefsFragment.preferences = Preconditions.checkNotNull(this.appComponent.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    // Shares the command sink that GeneralPrefsFragment's injection may already have created.
    paramDogfoodPrefsFragment.commandSink = ((CommandSink)this.commandSinkProvider.get());
    paramDogfoodPrefsFragment.connectionProvider = ((ConnectionProvider)this.appComponent.connectionProviderProvider.get());
  }

  @Override
  public final void inject(DeveloperPrefsFragment paramDeveloperPrefsFragment) {
    paramDeveloperPrefsFragment.preferences = Preconditions.checkNotNull(this.appComponent.appComponent.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    // bundleHolderLazy defers resolving bundleHolderProvider until the fragment first reads it.
    paramDeveloperPrefsFragment.bundleHolderLazy = DoubleCheck.lazy(this.appComponent.bundleHolderProvider);
    paramDeveloperPrefsFragment.executor = Preconditions.checkNotNull(this.appComponent.appComponent.getExecutor(), "Cannot return null from a non-@Nullable component method");
    // The flag store, data store, playlist service and developer flags are each resolved now from
    // app-level providers.
    paramDeveloperPrefsFragment.flagStore = ((FlagStore)this.appComponent.flagStoreProvider.get());
    paramDeveloperPrefsFragment.dataStore = ((DataStore)this.appComponent.dataStoreProvider.get());
    paramDeveloperPrefsFragment.playlistService = ((PlaylistService)this.appComponent.playlistServiceProvider.get());
    paramDeveloperPrefsFragment.developerFlags = ((DeveloperFlags)this.appComponent.developerFlagsProvider.get());
    paramDeveloperPrefsFragment.accountStateHolder = ((AccountStateHolder)this.appComponent.uploadProvider.get());
    paramDeveloperPrefsFragment.handler = Preconditions.checkNotNull(this.appComponent.appComponent.getHandler(), "Cannot return null from a non-@Nullable component method");
    paramDeveloperPrefsFragment.uploadConfig = Preconditions.checkNotNull(this.appComponent.sessionHolder.getUploadConfig(), "Cannot return null from a non-@Nullable component method");
    paramDeveloperPrefsFragment.diagnosticsLogger = ((DiagnosticsLogger)this.appComponent.diagnosticsLoggerProvider.get());
    // The client event logger is the same getter StorageBarPreference uses for its experiments
    // field; accountDependenciesProvider is passed unresolved.
    paramDeveloperPrefsFragment.clientEventLogger = Preconditions.checkNotNull(this.appComponent.channelHolder.getClientEventLogger(), "Cannot return null from a non-@Nullable component method");
    paramDeveloperPrefsFragment.accountDependenciesProvider = this.appComponent.accountDependenciesProvider;
  }

  @Override
  public final void inject(AutoOfflinePrefsFragment paramAutoOfflinePrefsFragment) {
    paramAutoOfflinePrefsFragment.settingsScreen = ((SettingsScreen)this.settingsScreenProvider.get());
  }

  @Override
  public final void inject(OfflinePrefsFragment paramOfflinePrefsFragment) {
    // Unlike the activity and developer fragment, account dependencies are resolved immediately
    // with get rather than passed as a provider.
    paramOfflinePrefsFragment.accountDependencies = ((AccountDependencies)this.appComponent.accountDependenciesProvider.get());
    // emailLazy resolves the email provider on first use only.
    paramOfflinePrefsFragment.emailLazy = DoubleCheck.lazy(this.appComponent.emailProvider);
    paramOfflinePrefsFragment.navigatorHost = ((NavigatorHost)this.appComponent.navigatorHostProvider.get());
    // The screenshot feedback helper comes from the same provider AboutPrefsFragment uses.
    paramOfflinePrefsFragment.screenshotFeedbackHelper = ((ScreenshotFeedbackHelper)this.appComponent.screenshotFeedbackHelperProvider.get());
    paramOfflinePrefsFragment.secondaryStorage = Preconditions.checkNotNull(this.appComponent.appComponent.getSecondaryStorage(), "Cannot return null from a non-@Nullable component method");
    paramOfflinePrefsFragment.settingsPresenter = ((SettingsPresenter)this.settingsPresenterProvider.get());
  }

  @Override
  public final void inject(AboutPrefsFragment paramAboutPrefsFragment) {
    // aboutSettingsProvider is also an input to the client preference helper built in the
    // constructor.
    paramAboutPrefsFragment.aboutSettings = ((AboutSettings)this.appComponent.aboutSettingsProvider.get());
    paramAboutPrefsFragment.settingsScreen = ((SettingsScreen)this.settingsScreenProvider.get());
    // The same CallbackHolder the client preference helper received in the constructor.
    paramAboutPrefsFragment.callbackHolder = ((CallbackHolder)this.callbackHolderProvider.get());
    paramAboutPrefsFragment.screenshotFeedbackHelper = ((ScreenshotFeedbackHelper)this.appComponent.screenshotFeedbackHelperProvider.get());
  }

  @Override
  public final void inject(NotificationPrefsFragment paramNotificationPrefsFragment) {
    // Notification, privacy and billing fragments all receive this component's one SettingsScreen.
    paramNotificationPrefsFragment.settingsScreen = ((SettingsScreen)this.settingsScreenProvider.get());
    paramNotificationPrefsFragment.eventBus = Preconditions.checkNotNull(this.appComponent.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void inject(PrivacyPrefsFragment paramPrivacyPrefsFragment) {
    paramPrivacyPrefsFragment.settingsScreen = ((SettingsScreen)this.settingsScreenProvider.get());
  }

  @Override
  public final void inject(BillingsAndPaymentsPrefsFragment paramBillingsAndPaymentsPrefsFragment) {
    paramBillingsAndPaymentsPrefsFragment.settingsScreen = ((SettingsScreen)this.settingsScreenProvider.get());
  }
}
