/*
 * Picks the session implementation from the supplied MdxConfig. When useLiveSession is set, it
 * builds a LiveSession wired with a device repository, session store, connection provider, event
 * bus, SharedPreferences and clock; otherwise it builds a NullSession. A new object is created on
 * every get call.
 */
package unnamed;

import android.content.SharedPreferences;

public final class MdxSessionManagerProvider implements Factory {
  private Provider2 rawConfigProvider;
  private Provider2 iterProvider;
  private Provider2 docProvider;
  /**
   * contentProvider supplies the MdxConfig, pageModelProvider the EventBus2, deduplicatorProvider
   * the SharedPreferences and scopeProvider the Clock2. The field names do not follow the types
   * they deliver.
   */
  private Provider2 contentProvider;
  private Provider2 pageModelProvider;
  private Provider2 deduplicatorProvider;
  private Provider2 scopeProvider;

  public MdxSessionManagerProvider(Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider, Provider2 contentProvider, Provider2 pageModelProvider, Provider2 deduplicatorProvider, Provider2 scopeProvider) {
    this.rawConfigProvider = rawConfigProvider;
    this.iterProvider = iterProvider;
    this.docProvider = docProvider;
    this.contentProvider = contentProvider;
    this.pageModelProvider = pageModelProvider;
    this.deduplicatorProvider = deduplicatorProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
    // All seven providers are called before the flag is checked, so their get methods run even
    // when the NullSession branch is taken.
    DeviceRepository deviceRepository = (DeviceRepository) this.rawConfigProvider.get();
    SessionStore sessionStore     = (SessionStore) this.iterProvider.get();
    ConnectionProvider connectionProvider = (ConnectionProvider) this.docProvider.get();
    MdxConfig mdxConfig = (MdxConfig) this.contentProvider.get();
    EventBus2 eventBus       = (EventBus2) this.pageModelProvider.get();

    SharedPreferences sharedPreferences = (SharedPreferences) this.deduplicatorProvider.get();
    Clock2 clock = (Clock2) this.scopeProvider.get();

    CastFeatures trio          = (
              mdxConfig.useLiveSession ?
                      new LiveSession(
                              deviceRepository,
                              sessionStore,
                              connectionProvider,
                              eventBus,
                              sharedPreferences,
                              clock) :
                      new NullSession());

    return Preconditions.checkNotNull(
            trio, "Cannot return null from a non-@Nullable @Provides method");
  }

}
