/*
 * Builds a PlaybackSource on each get() from the context, upload config holder, executor and
 * shared preferences. ProviderModule.createPlaybackSource picks a playback config from the holder,
 * storing a default in its overrides when neither the settings nor the overrides hold one. It
 * returns a working source when that config's mode is non-zero and a no-op source otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class PlaybackSourceProvider implements Factory {
  private Provider2 contextProvider;
  private Provider2 uploadConfigProvider;
  private Provider2 executorProvider;
  private Provider2 preferencesProvider;

  public PlaybackSourceProvider(
      Provider2 contextProvider,
      Provider2 uploadConfigProvider,
      Provider2 executorProvider,
      Provider2 preferencesProvider) {
    this.contextProvider = contextProvider;
    this.uploadConfigProvider = uploadConfigProvider;
    this.executorProvider = executorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createPlaybackSource(
      (Context) this.contextProvider.get(),
      (UploadConfigHolder) this.uploadConfigProvider.get(),
      (Executor) this.executorProvider.get(),
      (SharedPreferences) this.preferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
