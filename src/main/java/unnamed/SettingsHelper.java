package unnamed;

import android.content.Context;

/**
 * Builds the settings screen over its context; the command sink, navigator, store, image loader,
 * adapter and font providers are not kept.
 */
public final class SettingsHelper implements Factory {
  private final Provider2 contextProvider;

  public SettingsHelper(Provider2 contextProvider, Provider2 commandSinkProvider, Provider2 navigatorProvider,
      Provider2 settingsStore, Provider2 imageLoaderProvider, Provider2 adapterProvider, Provider2 fontSetProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new SettingsScreen((Context) contextProvider.get());
  }
}
