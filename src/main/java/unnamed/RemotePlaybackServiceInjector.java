/*
 * Fills a RemotePlaybackControlsService's fields from the app component. inject constructs two
 * RemotePlaybackController instances on every call: a standard one, and an extended one that draws
 * on the extended video quality and listener providers and also takes PlaybackExtras. It then sets
 * the notifier, service holder, context and module config, plus several providers that the service
 * resolves itself.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.youtube.mdx.mediaroute.RemotePlaybackControlsService;

import java.util.List;

final class RemotePlaybackServiceInjector implements ServiceMembersInjector {
  private AppComponent appComponent;

  RemotePlaybackServiceInjector(AppComponent paramAppComponent) {
    appComponent = paramAppComponent;
  }

  @Override
  public final void inject(RemotePlaybackControlsService paramRemotePlaybackControlsService) {
    // The event bus is set first; a null from getEventBus throws NullPointerException before
    // either controller is built.
    paramRemotePlaybackControlsService.eventBus = Preconditions.checkNotNull(appComponent.appComponent.getEventBus(), "Cannot return null from a non-@Nullable component method");

    AppComponent localAppComponent = appComponent;
    Context context = Preconditions.checkNotNull(localAppComponent.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    // The player config and player events providers are passed as providers, not resolved, so the
    // controller can fetch from them later.
    Provider playerConfigProvider = localAppComponent.playerConfigProvider;
    VideoQuality videoQuality = (VideoQuality)localAppComponent.videoQualityProvider.get();
    BandwidthMeter bandwidthMeter = (BandwidthMeter)localAppComponent.bandwidthMeterProvider.get();
    Provider playerEventsProvider = localAppComponent.playerEventsProvider;
    List localList = (List)localAppComponent.playerListenersProvider.get();
    ServiceHolder localServiceHolder = (ServiceHolder)localAppComponent.playerBridgeProvider.get();
    // Reads the notification icon resource id from the MdxModuleConfig, which is also assigned to
    // the service at the end.
    int i = localAppComponent.mdxHelpIntentProvider.getRemoteNotificationIconResId();
    Looper looper = Looper.getMainLooper();
    // A handler is built on the main looper but not kept.
    new Handler(looper);
    paramRemotePlaybackControlsService.playbackController = Preconditions.checkNotNull(new RemotePlaybackController(context, playerConfigProvider, videoQuality, bandwidthMeter, i, playerEventsProvider, localServiceHolder, localList), "Cannot return null from a non-@Nullable @Provides method");

    // Every local is reassigned before the second controller, so it uses
    // extendedVideoQualityProvider and extendedPlayerListenersProvider rather than the values
    // built for the first.
    localAppComponent = appComponent;
    context = Preconditions.checkNotNull(localAppComponent.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    playerConfigProvider = localAppComponent.playerConfigProvider;
    videoQuality = (VideoQuality)localAppComponent.extendedVideoQualityProvider.get();
    bandwidthMeter = (BandwidthMeter)localAppComponent.bandwidthMeterProvider.get();
    playerEventsProvider = localAppComponent.playerEventsProvider;
    localList = (List)localAppComponent.extendedPlayerListenersProvider.get();
    localServiceHolder = (ServiceHolder)localAppComponent.playerBridgeProvider.get();
    MdxModuleConfig localMdxModuleConfig = localAppComponent.mdxHelpIntentProvider;
    // Only the extended controller takes PlaybackExtras, which selects the nine-argument
    // constructor.
    PlaybackExtras playbackExtras = (PlaybackExtras)localAppComponent.playbackExtrasProvider.get();
    i = localMdxModuleConfig.getRemoteNotificationIconResId();
    looper = Looper.getMainLooper();
    new Handler(looper);
    paramRemotePlaybackControlsService.extendedPlaybackController = Preconditions.checkNotNull(new RemotePlaybackController(context, playerConfigProvider, videoQuality, bandwidthMeter, i, playerEventsProvider, localServiceHolder, localList, playbackExtras), "Cannot return null from a non-@Nullable @Provides method");

    paramRemotePlaybackControlsService.notifier = ((PlaybackNotifier)appComponent.playbackNotifierProvider.get());

    paramRemotePlaybackControlsService.serviceHolder = ((ServiceHolder)appComponent.playerBridgeProvider.get());
    // These three are providers, assigned unresolved so the service decides when to call get;
    // playbackSourceProvider receives connectionProviderProvider.
    paramRemotePlaybackControlsService.mdxBgPlaybackProvider = appComponent.mdxBgPlaybackProvider;
    paramRemotePlaybackControlsService.playbackSourceProvider = appComponent.connectionProviderProvider;
    paramRemotePlaybackControlsService.launchVrProvider = appComponent.launchVrProvider;
    // Context is fetched and null-checked a third time here instead of reusing the local from
    // above.
    paramRemotePlaybackControlsService.context = Preconditions.checkNotNull(appComponent.appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    paramRemotePlaybackControlsService.mdxModuleConfig = appComponent.mdxHelpIntentProvider;
  }
}
