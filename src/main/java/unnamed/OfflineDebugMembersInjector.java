/*
 * Injects dependencies into five offline developer activities, with one injectMembers overload
 * each, mostly reading from the shared ComponentGraph. Some fields receive a resolved object cast
 * to the field type. The fields named with Provider receive the graph's provider itself, so the
 * activity can look the value up later. The constructor creates the instance-holder provider once,
 * for the LoggingHelper made on each ad activity injection.
 */
package unnamed;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineAdActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineDatabaseActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflinePlaylistAutoSyncActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;
import com.google.android.libraries.youtube.offline.developer.DebugOfflineStreamsActivity;

import java.security.Key;

/**
 * Generated Members Injector Impl
 */
final class OfflineDebugMembersInjector implements OfflineDebugMembersInjectorContract {
  private ComponentGraph component;

  /**
   * Created once per injector and shared by every LoggingHelper it builds.
   */
  private Provider2 instanceHolderProvider;

  OfflineDebugMembersInjector(ComponentGraph component) {
    this.component = component;
    this.instanceHolderProvider = Providers.provide(InstanceHolder.INSTANCE);
  }

  @Override
  public final void injectMembers(DebugOfflineAdActivity instance) {
    // Fetched now; a provider yielding another type throws ClassCastException at this cast.
    instance.deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
    instance.clock = Checks.checkNotNull(component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
    instance.clientEventLogger = Checks.checkNotNull(component.channelHolder.getClientEventLogger(), "Cannot return null from a non-@Nullable component method");
    // The provider itself is stored, so the account manager is resolved only when the activity
    // calls get on it.
    instance.accountManagerProvider = component.accountManagerProvider;
    instance.loggingHelper = new LoggingHelper(instanceHolderProvider);
  }

  @Override
  public final void injectMembers(DebugOfflinePlaylistAutoSyncActivity instance) {
    instance.clientEventLogger = Checks.checkNotNull(component.channelHolder.getClientEventLogger(), "Cannot return null from a non-@Nullable component method");
    instance.translationSource = (TranslationSource) component.translationProvider.get();
    instance.accountManager = (ClientEventLogger) component.accountManagerProvider.get();
  }

  @Override
  public final void injectMembers(DebugOfflineDatabaseActivity instance) {
    instance.accountManager = (ClientEventLogger) component.accountManagerProvider.get();
  }

  @Override
  public final void injectMembers(DebugOfflineResyncActivity instance) {
    // Clock, client event logger and random supplier come from getters checked with
    // Checks.checkNotNull, and the offline data source from the runtime provider.
    instance.clock = Checks.checkNotNull(component.appComponent.getClock(), "Cannot return null from a non-@Nullable component method");
    instance.clientEventLogger = Checks.checkNotNull(component.channelHolder.getClientEventLogger(), "Cannot return null from a non-@Nullable component method");
    instance.accountManagerProvider = component.accountManagerProvider;
    instance.dataSource = (OfflineDataSource) component.runtimeProvider.get();
    instance.randomSupplier = Checks.checkNotNull(component.appComponent.getRandomSupplier(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(DebugOfflineStreamsActivity instance) {
    // Cast to java.security.Key, the type imported for this field.
    instance.key = (Key) component.keyProvider.get();
    instance.streamSource = Checks.checkNotNull(component.appComponent.getStreamSource(), "Cannot return null from a non-@Nullable component method");
    instance.accountManagerProvider = component.accountManagerProvider;
  }

}
