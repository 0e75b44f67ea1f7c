/*
 * Factory methods that the provider classes call to build objects, each taking already resolved
 * dependencies or, where a value must be fetched later or only in one branch, the Provider2
 * itself. Several pick an implementation from configuration: FeatureConfig.isEnabled switches
 * search, card and response handling; the upload config holder switches playback, custom tabs and
 * image loading; the cold config's backoff policy shapes task scheduling and retries. Two methods
 * write a default object into the holder's overrides when none is set, so the holder is shared,
 * mutable state across calls. resolveCountry runs a fixed fallback chain over preferences, SIM, a
 * given default and the device locale.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.SearchRecentSuggestions;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ProviderModule {

  /**
   * Window for the tutorial rate limiter in seconds: 90 minutes converts to 5400, which
   * readLastTutorialShown pairs with TimeUnit.SECONDS so that the unit matches the stored number.
   */
  private static long cacheDuration = TimeUnit.MINUTES.toSeconds(90);

  /**
   * Returns a new RequestController on every call, with the four dependencies passed through in
   * the same order.
   */
  static RequestController createRequestController(
      SessionCreator sessionCreator, SessionSettings sessionSettings,
      ClientEventLogger clientEventLogger, Dispatcher2 dispatcher) {
    return new RequestController(sessionCreator, sessionSettings, clientEventLogger, dispatcher);
  }

  /**
   * Builds a new registry with four URI scheme handlers registered in a fixed order: the content
   * and resource handlers share the context's ContentResolver, the local handler also gets the
   * upload config holder, and the streaming handler takes nothing. Each call returns a fresh
   * registry, so registrations do not pile up across calls.
   */
  static UriHandlerRegistry createContentSources(
      Context context, UploadConfigHolder uploadConfigHolder) {
    UriHandlerRegistry proxies = new UriHandlerRegistry();
    proxies.register(new ContentUriSchemeHandler(context.getContentResolver()));
    proxies.register(new ResourceUriSchemeHandler(context.getContentResolver()));
    proxies.register(new LocalUriSchemeHandler(context, uploadConfigHolder));
    proxies.register(new StreamingUriSchemeHandler());
    return proxies;
  }

  /**
   * The file event logger and the client logger are separate arguments and go to the constructor
   * in this order.
   */
  static ClientEventRecorder createClientEventRecorder(EventBus2 eventBus, Executor executor,
      EventLogger fileLogger, ClientLogger clientLogger) {
    return new ClientEventRecorder(eventBus, executor, fileLogger, clientLogger);
  }

  static EventSink createEventSink(
      Executor executor, ClientEventRecorder clientEventRecorder) {
    return new EventSink(executor, clientEventRecorder);
  }

  /*package*/ static PushRegistrationClient createPushRegistrationClient(
      PushRegistrationClientFactory components, NotificationSettings notificationSettings) {
    // The number is the argument's position, reported if it is null
    return new PushRegistrationClient(
        components.clientId,
        PushRegistrationClientFactory.checkNotNull("YOUR_SENDER_ID", 2),
        PushRegistrationClientFactory.checkNotNull(components.preferencesProvider.get(), 3),
        PushRegistrationClientFactory.checkNotNull(components.requestControllerProvider.get(), 4),
        PushRegistrationClientFactory.checkNotNull(components.executorProvider.get(), 5),
        PushRegistrationClientFactory.checkNotNull(components.preferenceStoreProvider.get(), 6),
        PushRegistrationClientFactory.checkNotNull(notificationSettings, 7),
        PushRegistrationClientFactory.checkNotNull(components.contextProvider.get(), 8));
  }

  /*package*/ static WatchFeedPresenter createWatchFeedPresenter(
      Context context,
      Provider2 configProvider,
      Clock2 clock,
      FeedState deviceInfo,
      NotificationSettings notificationSettings,
      ColdConfigSource coldConfig) {
    // The config provider goes in unresolved, so the presenter obtains the config itself whenever
    // it calls get(), while every other argument is a value the caller has already resolved.
    return new WatchFeedPresenter(
        context, configProvider, clock, deviceInfo, notificationSettings, coldConfig);
  }

  /*package*/ static WorkScheduler createWorkScheduler(
      ClientEventLogger eventLogger,
      RequestScope loggingScope,
      Clock2 clock,
      Executor executor) {
    return new WorkScheduler(eventLogger, loggingScope, clock, executor);
  }

  /**
   * Chooses between two controllers by the feature flag. When it is on, the controller comes from
   * searchControllerv3Provider, which is resolved only in that branch, and the other arguments are
   * ignored; when it is off, the provider is never resolved and a SearchController is built from
   * the rest.
   */
  static SearchController createSearchController(
    ArgumentsHolder itemSource,
    FeatureConfig featureConfig,
    Provider2 searchControllerv3Provider,
    SessionCreator sessionCreator,
    ClientConfig sessionSettings,
    ClientEventLogger clientEventLogger,
    Dispatcher2 dispatcher,
    UploadConfigHolder uploadConfigHolder,
    NullableValueSource responseParserCacheSource,
    Set<String> mdxParams,
    SearchResultsParser searchResultsParser,
    EventBus2 eventBus) {
      // clientEventLogger::getAccount is a bound method reference, so ConfigReady holds the
      // logger's method and the account is read each time ConfigReady calls it, not when the
      // controller is made.
      return featureConfig.isEnabled()
              ? (SearchController) searchControllerv3Provider.get()
              : new SearchController(
                      itemSource,
                      sessionCreator,
                      sessionSettings,
                      new ConfigReady(clientEventLogger::getAccount),
                      dispatcher,
                      uploadConfigHolder,
                      responseParserCacheSource,
                      mdxParams,
                      searchResultsParser,
                      eventBus
              );
  }


 /**
  * The authority string must match the authority declared by the app's search suggestions content
  * provider, and the mode argument must match the mode that provider sets up, for the saved
  * queries to line up.
  */
 static SearchRecentSuggestions createSearchSuggestions(Context context) {
    return new SearchRecentSuggestions(
            context,
            "com.example.android.youtube.SuggestionProvider",
            1);
  }

  /**
   * Same switch as createSearchController: with the flag on, the handler comes from
   * baseCardResponseHandlerProvider and the session creator, item source, uhoProvider and feed
   * session are ignored; with it off, a BaseCardResponseHandler is built and uhoProvider is handed
   * over unresolved.
   */
  static BaseCardResponseHandler createCardResponseHandler(
          FeatureConfig featureConfig,
          Provider2 baseCardResponseHandlerProvider,
          SessionCreator sessionCreator,
          ItemSource itemSource,
          Provider2 uhoProvider,
          FeedSession feedSession) {
    return featureConfig.isEnabled()
            ? (BaseCardResponseHandler) baseCardResponseHandlerProvider.get()
            : new BaseCardResponseHandler(
          sessionCreator,
          itemSource,
          uhoProvider,
          feedSession);
  }


  /**
   * Passes all seven arguments straight through; the parameter named network is the EventBus2 that
   * NetworkResponderProvider resolves last.
   */
  static NetworkResponder createNetworkResponder(
          ItemSource itemSource,
          SessionCreator sessionCreator,
          SessionSettings sessionSettings,
          ClientEventLogger clientEventLogger,
          Dispatcher2 dispatcher,
          UploadConfigHolder uploadConfigHolder,
          EventBus2 network) {
    return new NetworkResponder(
            itemSource,
            sessionCreator,
            sessionSettings,
            clientEventLogger,
            dispatcher,
            uploadConfigHolder,
            network
    );
  }

  /**
   * With the flag on, the result is a ResponseHandler2, which also takes the response adapter;
   * with it off, a BaseResponseHandler is built and responseAdapter is ignored. Both are returned
   * as BaseResponseHandler, so callers see the same type either way.
   */
  static BaseResponseHandler createResponseHandler(
      FeatureConfig featureConfig,
      SessionCreator sessionCreator,
      Dispatcher2 dispatcher,
      Set<String> mdxParams,
      ResponseAdapter responseAdapter) {
    return featureConfig.isEnabled()
        ? new ResponseHandler2(sessionCreator, dispatcher, mdxParams, responseAdapter)
        : new BaseResponseHandler(sessionCreator, dispatcher, mdxParams);
  }

  /**
   * A new mutable HashSet on every call, so no caller shares another's entries; SetProvider
   * returns it as its result.
   */
  protected static Set<String> createEmptySet() {
    return new HashSet<>();
  }

  /**
   * Each session gets its own new ItemCollector, and the request handler is adapted through
   * PlayerHandlers.forPlayer before FeedSession receives it along with the executor.
   */
  static FeedSession createFeedSession(
          PendingRequestHandler playerRequestHandler, Executor executor) {
    return new FeedSession(
            new ItemCollector(), PlayerHandlers.forPlayer(playerRequestHandler), executor);
  }


  /**
   * Resolves the playback config in two tiers: the holder's current settings win when they carry
   * one; otherwise the overrides object is used, and if it has none a new PlaybackConfig is stored
   * there first. Because of that write, later calls through the same holder reuse the stored
   * object instead of making another.
   */
  static PlaybackSource createPlaybackSource(
      Context context,
      UploadConfigHolder uploadConfigHolder,
      Executor executor,
      SharedPreferences youtubePrefs) {
    PlaybackConfig playbackConfig;
    ColdConfigSettings settings = uploadConfigHolder.getSettings();
    if (settings.playbackConfig != null) {
      playbackConfig = settings.playbackConfig;
    } else {
      UploadConfigOverrides overrides = uploadConfigHolder.overrides;
      if (overrides.playbackConfig == null) {
        overrides.playbackConfig = new PlaybackConfig();
      }
      playbackConfig = overrides.playbackConfig;
    }
    // Mode 0 selects the no-op source; any other value, negative ones included, selects
    // PlaybackSourceImpl with the context, executor and preferences. For example, a mode of 2
    // yields PlaybackSourceImpl.
    return playbackConfig.mode != 0
        ? new PlaybackSourceImpl(context, executor, youtubePrefs)
        : new NoopPlaybackSource();
  }

  /**
   * The history store provider is passed on unresolved, so the store is not resolved here.
   */
  static VideoHistoryStoreHolder createVideoHistoryStoreHolder(Provider2 recentVideoHistoryStoreProvider) {
    return new VideoHistoryStoreHolder(recentVideoHistoryStoreProvider);
  }

  static SuggestionFetcher createSuggestionFetcher(
      Dispatcher2 dispatcher, ZeroPrefixCache fileStore, Clock2 clock) {
    return new SuggestionFetcher(dispatcher, fileStore, clock);
  }

  static SuggestionCache createSuggestionCache(Context context) {
    return new SuggestionCache(context);
  }

  static PlaybackTracker createPlaybackTracker(Clock2 clock) {
    return new PlaybackTracker(clock);
  }

  /**
   * Both suggestion providers start from a TrendingSuggestConfig over the same preferences and
   * sign-in cache source and clear loaded and cancelled. This variant is pinned, not hidden and
   * not enabled, and of the two it is the one given the suggestion cache.
   */
  static SuggestionProvider createAndroidYtSuggestionProvider(
      StoredStateLoader activeSignInCacheSource,
      SharedPreferences youtubePrefs,
      SuggestionFetcher suggestionFetcher,
      Context context,
      ClientEventLogger clientEventLogger,
      Store state,
      ScheduledExecutorService executor,
      Clock2 clock,
      ClientInfo clientInfo,
      SearchFilter searchFilter,
      SearchRanker searchRanker,
      SuggestionCache suggestionCache) {
    SuggestionConfig config =
        new TrendingSuggestConfig(youtubePrefs, activeSignInCacheSource);
    config.label = "androidyt";
    config.loaded = false;
    config.cancelled = false;
    config.pinned = true;
    config.hidden = false;
    config.enabled = false;
    return new SuggestionProvider(
        config,
        suggestionFetcher,
        context,
        clientEventLogger,
        state,
        executor,
        clock,
        clientInfo,
        searchFilter,
        searchRanker,
        suggestionCache);
  }

  /**
   * Differs from createAndroidYtSuggestionProvider only in its label, in being unpinned, hidden
   * and enabled, and in passing null where the suggestion cache goes.
   */
  static SuggestionProvider createYoutubeAndroidSuggestionProvider(
      StoredStateLoader activeSignInCacheSource,
      SharedPreferences youtubePrefs,
      SuggestionFetcher suggestionFetcher,
      Context context,
      ClientEventLogger clientEventLogger,
      Store state,
      ScheduledExecutorService executor,
      Clock2 clock,
      ClientInfo clientInfo,
      SearchFilter searchFilter,
      SearchRanker searchRanker) {
    SuggestionConfig config =
        new TrendingSuggestConfig(youtubePrefs, activeSignInCacheSource);
    config.label = "youtube-android";
    config.loaded = false;
    config.cancelled = false;
    config.pinned = false;
    config.hidden = true;
    config.enabled = true;
    return new SuggestionProvider(
        config,
        suggestionFetcher,
        context,
        clientEventLogger,
        state,
        executor,
        clock,
        clientInfo,
        searchFilter,
        searchRanker,
        null);
  }

  /**
   * The two startup fetchers differ only in the fixed key string passed along with the tracker;
   * each call makes a new StartupFetcher.
   */
  static StartupFetcher createOfflineSettingsFetch(StartupTracker startupTracker) {
    return new StartupFetcher(startupTracker, "offline_settings_fetch");
  }

  static StartupFetcher createOfflineLibraryFetch(StartupTracker startupTracker) {
    return new StartupFetcher(startupTracker, "offline_library_browse_fetch");
  }

  static CustomTabLauncher createCustomTabLauncher(
      Context context, UploadConfigHolder uploadConfigHolder) {
    ThemeConfig browserTabSettings;
    ColdConfigSettings settings = uploadConfigHolder.getSettings();
    // Same fallback pattern as createPlaybackSource, but it reads and fills
    // overrides.browserTabSettings.
    if (settings.browserTabSettings != null) {
      browserTabSettings = settings.browserTabSettings;
    } else {
      UploadConfigOverrides overrides = uploadConfigHolder.overrides;
      if (overrides.browserTabSettings == null) {
        overrides.browserTabSettings = new ThemeConfig();
      }
      browserTabSettings = overrides.browserTabSettings;
    }
    // Only the enabled flag of the chosen settings decides: when it is true, the same settings
    // object is handed to BrowserCustomTabLauncher; when it is false, a NoOpCustomTabLauncher is
    // returned without them. Whenever the current settings carry none, the default stored in the
    // overrides therefore decides the launcher.
    return browserTabSettings.enabled
        ? new BrowserCustomTabLauncher(context, browserTabSettings)
        : new NoOpCustomTabLauncher();
  }

  /**
   * Returns a supported 2 letter country code, or null if none is found.
   *
   * The user's set country takes highest precedent, followed by the SIM card country, then the
   * given default country, and finally the default country from the device's Locale.
   */
  static String resolveCountry(Context context,
      SharedPreferences preferences, String defaultCountryIso) {
    // Each step returns only a code found in this set, so the result is either a member of
    // PlaylistActionType.countryCodes or null.
    Set<String> validSuppportedCountryCodes = PlaylistActionType.countryCodes;

    // First, check the user's set country
    String country = preferences.getString("country", "");
    // A missing preference reads as the empty default and is skipped; a stored but unsupported
    // code falls through to the SIM check instead of ending the search.
    if (!TextUtils.isEmpty(country)) {
      // Codes are normalized before the lookup because contains compares exact strings, so a
      // stored code matches only if its normalized form is in the set.
      country = Preconditions2.normalizeCountry(country);
      if (validSuppportedCountryCodes.contains(country)) {
        return country;
      }
    }

    // Next, check SIM for a country
    TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // getSystemService can return null where the telephony service is unavailable, and the SIM
    // step is then skipped rather than failing.
    if (manager != null) {
      country = manager.getSimCountryIso();
      if (!TextUtils.isEmpty(country)) {
        country = Preconditions2.normalizeCountry(country);
        if (validSuppportedCountryCodes.contains(country)) {
          return country;
        }
      }
    }

    // Then, check the given default country
    if (!TextUtils.isEmpty(defaultCountryIso)){
      // TextUtils.isEmpty treats null as empty, so a null default country skips this step
      // entirely.
      country = Preconditions2.normalizeCountry(defaultCountryIso);
      if (validSuppportedCountryCodes.contains(country)) {
        return country;
      }
    }

    // Finally, check the default country of the device's Locale
    country = Preconditions2.normalizeCountry(Locale.getDefault().getCountry());
    // This last step has no further fallback: a locale country that is not in the set, an empty
    // one included, gives null. Example: with no stored country, no SIM country and no default, a
    // device locale whose country is supported returns that locale's normalized code.
    return validSuppportedCountryCodes.contains(country) ? country : null;
  }

  /**
   * Creates a limiter keyed by the last-tutorial-shown time, with the 5400-second window from
   * cacheDuration.
   */
  static RateLimiter readLastTutorialShown(RateLimiterFactory factory) {
    return factory.create("time_last_watch_tutorial_shown", cacheDuration, TimeUnit.SECONDS);
  }

  /*package*/ static PendingIntent createWatchPendingIntent(Context context) {
    // Request code 0 with FLAG_UPDATE_CURRENT means that a matching PendingIntent the system
    // already holds is reused, with its extras replaced by those of the newly built settings
    // intent.
    return PendingIntent.getActivity(context, 0,
        SettingsIntents.buildIntent(context), PendingIntent.FLAG_UPDATE_CURRENT);
  }

  static FeedRequestHandler createFeedRequestHandler(
      SessionCreator sessionCreator,
      SessionSettings sessionSettings,
      ClientEventLogger clientEventLogger,
      Dispatcher2 dispatcher,
      Context context) {
    // The feed session is the shared FeedSession.defaultInstance, not one made by
    // createFeedSession, and the SMS check runs once here, its result passed in as a value.
    return new FeedRequestHandler(
        sessionCreator,
        sessionSettings,
        clientEventLogger,
        dispatcher,
        FeedSession.defaultInstance,
        SmsPermissionChecker.canSendSms(context));
  }

  /*package*/ static ImageLoader2 createImageLoader(
      Context context,
      UploadConfigHolder uploadConfigHolder,
      Provider2 legacyImageLoaderProvider,
      Provider2 secondaryImageLoaderProvider) {
    // The transfer policy is read once and given to whichever loader is built. With
    // useCustomLoader set, ImageLoaderNative receives both loader providers unresolved; otherwise
    // the legacy provider is resolved now and cast to ImageLoader4, and the secondary provider is
    // not used.
    TransferPolicy imageTransferPolicy = uploadConfigHolder.getTransferPolicy();
    return imageTransferPolicy.useCustomLoader ? new ImageLoaderNative(context,
            legacyImageLoaderProvider, imageTransferPolicy, secondaryImageLoaderProvider)
        : new ImageLoaderLite(
            (ImageLoader4) legacyImageLoaderProvider.get(), imageTransferPolicy,
            ImageLoadOptions.DEFAULT);
  }
  static PlaylistController createPlaylistController(
          Provider2 itemsModelProvider,
          SessionManager sessionManager,
          PlaybackIndex playbackIndex)
  {
    // NavigatorBinder.bind runs on the new navigator before the controller is switched over, so
    // the navigator is already bound by the time any slot or listener is attached to it.
    PlaylistController timeline = new PlaylistController(itemsModelProvider, sessionManager);
    PlaylistNavigator navigator = new PlaylistNavigatorImpl(playbackIndex, sessionManager);
    NavigatorBinder.bind(navigator);
    // Moves every item slot and listener over to the new navigator
    if (timeline.navigator != navigator) {
      // The old navigator, index and current item are captured before the navigator field changes,
      // so they can be compared with the values read after the move.
      PlaylistData oldNavigator = timeline.navigator;
      int oldIndex = timeline.getCurrentIndex();
      SeekOverlayItem oldItem = timeline.getCurrentItem();
      timeline.navigator = navigator;
      // Each slot is handled on its own, and a slot already on the new navigator is left alone, so
      // it gets no removal or insertion notices.
      for (int i = 0; i < PlaylistData.TYPES.length; ++i) {
        Integer type = PlaylistData.TYPES[i];
        // The cast and field reads need itemsByType to hold a slot for every type in
        // PlaylistData.TYPES; a missing one would be null at slot.navigator.
        TypedPlaylistItems slot = (TypedPlaylistItems) timeline.itemsByType.get(type);
        if (slot.navigator != navigator) {
          if (slot.navigator != null) {
            slot.navigator.removeItemListener(slot.observer);
            // The count is taken before the slot's navigator changes and is reported as one
            // removal starting at position 0; for example, 3 items gives onItemsRemoved(type, 0,
            // 3).
            int count = slot.size();
            if (count > 0) {
              slot.observer.onItemsRemoved(slot.type, 0, count);
            }
          }
          slot.navigator = navigator;
          if (slot.navigator != null) {
            // size() is read again after the swap, so if the slot then reports 5 items the
            // observer gets onItemsInserted(type, 0, 5); the insertion is reported before the
            // observer is attached to the new navigator.
            if (slot.size() > 0) {
              slot.observer.onItemsInserted(slot.type, 0, slot.size());
            }
            slot.navigator.addItemListener(slot.observer);
          }
        }
      }
      // Read after every slot has moved; comparing these with the captured old values decides
      // which listeners are told of a change.
      int newIndex = timeline.getCurrentIndex();
      SeekOverlayItem newItem = timeline.getCurrentItem();
      // Every timeline listener is moved even when the index is unchanged, but onTimelineChanged
      // fires only when it differs, for example old 2 and new 0.
      for (TimelineListener listener : timeline.timelineListeners) {
        oldNavigator.removeTimelineListener(listener);
        navigator.addTimelineListener(listener);
        if (oldIndex != newIndex) {
          listener.onTimelineChanged();
        }
      }
      for (CurrentItemListener listener : timeline.currentItemListeners) {
        oldNavigator.removeCurrentItemListener(listener);
        navigator.addCurrentItemListener(listener);
        // Equality.equal decides: when the old and new items differ, each listener gets the new
        // item with 0 as the second argument.
        if (!Equality.equal(oldItem, newItem)) {
          listener.onCurrentItemChanged(newItem, 0);
        }
      }
      // updateControls runs once, after every slot and listener is on the new navigator; when the
      // navigators were already the same, none of this block runs.
      timeline.updateControls();
    }
    return timeline;
  }

  /**
   * BooleanProvider returns this value, which is whatever PlaybackFlags.isDownloaded reports for
   * the cold config.
   */
  static boolean isEnabled(ColdConfigSource coldConfig) {
    return PlaybackFlags.isDownloaded(coldConfig);
  }

  static TaskScheduler createTaskScheduler(
      ScheduledExecutorService scheduledExecutor,
      ColdConfigSource coldConfigSource) {

    // A missing config group or backoff block gives a null policy, and TaskScheduler is then built
    // without one; only a present backoff supplies its policy, which may itself be null.
    ConfigGroup configGroup = coldConfigSource.getConfigGroup();
    BackoffPolicy backoffPolicy =
        configGroup == null || configGroup.backoff == null
        ? null : configGroup.backoff.policy;

    return new TaskScheduler(scheduledExecutor, backoffPolicy);
  }

  static TaskRetryer createTaskRetryer(
      TaskScheduler taskScheduler,
      ColdConfigSource coldConfigSource) {

    ConfigGroup configGroup = coldConfigSource.getConfigGroup();

    // The config group is read again here rather than shared with createTaskScheduler. Any missing
    // level yields the no-argument TaskRetryer, built without taskScheduler; otherwise the
    // policy's delayMillis and maxAttempts are copied in, so a policy of 500 ms and 3 attempts
    // gives TaskRetryer(taskScheduler, 500, 3).
    if (configGroup == null || configGroup.backoff == null || configGroup.backoff.policy == null) {
      return new TaskRetryer();
    } else {
      BackoffPolicy policy = configGroup.backoff.policy;
      return new TaskRetryer(taskScheduler, policy.delayMillis, policy.maxAttempts);
    }
  }

  /**
   * Every call returns the same shared DefaultConfigOption.INSTANCE.
   */
  static ConfigOption createDefaultConfigOption() {
    return DefaultConfigOption.INSTANCE;
  }

  static DeferredService createDeferredService(Provider2 delegateProvider) {
    // The provider is kept unresolved: the service is made only when it is first asked for.
    return new DeferredService(delegateProvider);
  }

  static DefaultBinding createDefaultBinding() {
    // The binding declares no members, so one with none serves.
    return new DefaultBinding() {};
  }
}
