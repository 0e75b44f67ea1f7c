/*
 * Factory that builds a new UploadLogger on each get call, reading the upload config from the held
 * provider.
 */
package unnamed;

/** Provides {@link UploadLogger} instances. */
public final class UploadLoggerProvider implements Factory {
  private Provider2 settingsProvider;

  public UploadLoggerProvider(Provider2 settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    return new UploadLogger((UploadConfigHolder) settingsProvider.get());
  }
}
