/*
 * Factory whose get pulls a Context and a StoredStateLoader from its two providers and builds a
 * new ThumbnailConfig2 each time, so every call reloads the stored state. Instances are only made
 * through create.
 */
package unnamed;

import android.content.Context;

public final class ThumbnailConfigFactory implements Factory {
  private ThumbnailConfigFactory(Provider2 contextProvider, Provider2 settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) this.contextProvider.get();
    StoredStateLoader stateLoader = (StoredStateLoader) this.settingsProvider.get();
    return new ThumbnailConfig2(context, stateLoader);
  }

  public static Factory create(Provider2 contextProvider, Provider2 settingsProvider) {
    return new ThumbnailConfigFactory(contextProvider, settingsProvider);
  }

  private Provider2 contextProvider;
  private Provider2 settingsProvider;
}
