/*
 * Opens SharedPreferences through ExecutorModule.getSharedPreferences with the injected Context
 * and file name. The module passed in is not kept, since the helper is static.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPreferencesFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 nameProvider;

  private SharedPreferencesFactory(ExecutorModule executorModule, Provider2 contextProvider,
      Provider2 nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  public static Factory create(ExecutorModule executorModule, Provider2 contextProvider,
      Provider2 nameProvider) {
    return new SharedPreferencesFactory(executorModule, contextProvider, nameProvider);
  }

  @Override
  public final Object get() {
    // A null name from the provider opens the fixed default file instead of failing.
    return Preconditions.checkNotNull(ExecutorModule
            .getSharedPreferences((Context) contextProvider.get(), (String) nameProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
