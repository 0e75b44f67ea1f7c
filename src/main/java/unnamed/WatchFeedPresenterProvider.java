/*
 * Builds a WatchFeedPresenter on each get() through ProviderModule.createWatchFeedPresenter. The
 * context, clock, device info, notification settings and cold config are resolved now, while
 * configProvider is handed over unresolved so that the presenter fetches the config itself.
 */
package unnamed;

import android.content.Context;

public final class WatchFeedPresenterProvider implements Factory {
  private Provider2 contextProvider;
  private Provider2 configProvider;
  private Provider2 clockProvider;
  private Provider2 deviceInfoProvider;
  private Provider2 notificationSettingsProvider;
  private Provider2 coldConfigProvider;

  public WatchFeedPresenterProvider(
      Provider2 contextProvider,
      Provider2 configProvider,
      Provider2 clockProvider,
      Provider2 deviceInfoProvider,
      Provider2 notificationSettingsProvider,
      Provider2 coldConfigProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
    this.coldConfigProvider = coldConfigProvider;
  }

  @Override
  public final Object get() {
    // The device info provider's value is cast to FeedState, the type the presenter takes for that
    // argument, so a provider of any other type fails with ClassCastException here.
    return Checks.checkNotNull(ProviderModule.createWatchFeedPresenter(
      (Context) this.contextProvider.get(),
      this.configProvider,
      (Clock2) this.clockProvider.get(),
      (FeedState) this.deviceInfoProvider.get(),
      (NotificationSettings) this.notificationSettingsProvider.get(),
      (ColdConfigSource) this.coldConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
