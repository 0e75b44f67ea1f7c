/*
 * Builds a PushRegistrationClient on each get() from the resolved PushRegistrationClientFactory
 * and notification settings. ProviderModule.createPushRegistrationClient reads the client id from
 * that factory and resolves its preferences, request controller, executor, preference store and
 * context providers at that moment, checking each value against its argument position.
 */
package unnamed;

public final class PushRegistrationClientProvider implements Factory {
  private Provider2 factoryProvider;
  private Provider2 notificationSettingsProvider;

  public PushRegistrationClientProvider(
      Provider2 factoryProvider,
      Provider2 notificationSettingsProvider) {
    this.factoryProvider = factoryProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createPushRegistrationClient(
      (PushRegistrationClientFactory) this.factoryProvider.get(),
      (NotificationSettings) this.notificationSettingsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
