/*
 * Supplies a custom tab launcher: each get() resolves the context and upload config holder and
 * calls ProviderModule.createCustomTabLauncher, which returns a browser-backed or no-op launcher
 * depending on the holder's browser tab settings. That call may store default settings in the
 * holder's overrides.
 */
package unnamed;

import android.content.Context;

public final class CustomTabLauncherProvider implements Factory {
  private Provider2 contextProvider;
  private Provider2 uploadConfigProvider;

  public CustomTabLauncherProvider(Provider2 contextProvider, Provider2 uploadConfigProvider) {
    this.contextProvider = contextProvider;
    this.uploadConfigProvider = uploadConfigProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createCustomTabLauncher(
      (Context) this.contextProvider.get(),
      (UploadConfigHolder) this.uploadConfigProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
