/*
 * Top-level application component type: it extends a long list of injector, provider, listener and
 * factory interfaces, so one object can serve every caller that needs members injected or a
 * feature component made. ComponentBuilder2.build() returns this type. Beyond the inherited
 * members, it declares member injection for YouTubeApplication, which takes and returns one, and
 * getters for an AppStateManager, a component provider and a ModuleRegistry.
 */
package unnamed;

import com.google.android.apps.youtube.app.YouTubeApplication;
import com.google.android.apps.youtube.app.settings.SettingsActivity$SettingsActivityComponent$Factory;

public abstract interface YouTubeApplicationComponent
  extends PrefetchComponents, OfflineInjector, PlayerInjector, AudioInjector, AccountInjector, LiveCreationSubcomponentBuilder, ActivityInjector, FragmentInjector, ShellInjector, SettingsActivity$SettingsActivityComponent$Factory, ActivityTypeComponent, AdIdListener, GcmReceiverInjector, UploadCallbackProvider, LaunchYouTubeVrListener, MediaBrowserServiceListener, ReelCameraComponentHolder, ReelWatchComponentHolder, EditVideoComponentFactory, UploadActivityComponentFactory, SuggestionProviderInjector, NotificationInjector, WatchWhileComponentProvider, AccountsChangedListener, ImageInjector, ImageViewerBinderFactory, StartupInjector, StartupStateInjector, StartupObserverInjector, LayoutBinder, SearchInjector, SearchComponentProvider, BrowseInjector, BrowseComponentProvider, CameraComponentHolder, FeedInjector, EventLoggerProvider, MdxInjector, MdxComponent, MdxRouteInjector, MdxSessionInjector, CastInjector, CastComponentProvider, RemoteControlInjector, RemoteQueueInjector, RemotePlaybackInjector, PairWithTvComponentFactory, DialInjector, ScreenInjector, ScreenComponentProvider, ScreenSessionInjector, InnerTubeInjector, NotificationReceiverInjector, NotificationServiceInjector, NotificationActionInjector, PlaylistInjector, PlaybackInjector, VideoInjector, MediaSessionInjector, UploadInjector, UploadServiceInjector, UploadReceiverInjector, ServiceInjector2
{
  public abstract YouTubeApplication injectApplication(YouTubeApplication application);
  
  public abstract AppStateManager getAppStateManager();
  
  /**
   * Typed as the Provider2 provider interface rather than a concrete component.
   */
  public abstract Provider2 getComponentProvider();
  
  public abstract ModuleRegistry getModuleRegistry();
}
