/*
 * Builds a new EventLoggingConfig on each get() call from the UploadConfigHolder and Clock2
 * returned by its two providers. The static create method is the only way to get an instance.
 */
package unnamed;

/** Factory for {@link EventLoggingConfig}. */
public final class EventLoggingConfigProvider implements Factory {
  private Provider2 configHolder;
  private Provider2 clientIdentitySource;

  private EventLoggingConfigProvider(Provider2 configHolder, Provider2 clientIdentitySource) {
    this.configHolder = configHolder;
    this.clientIdentitySource = clientIdentitySource;
  }

  public static Factory create(Provider2 configHolder, Provider2 clientIdentitySource) {
    return new EventLoggingConfigProvider(configHolder, clientIdentitySource);
  }

  @Override
  public final Object get() {
    // Both providers are resolved again on every call.
    return new EventLoggingConfig((UploadConfigHolder) configHolder.get(), (Clock2) clientIdentitySource.get());
  }
}
