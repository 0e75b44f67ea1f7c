/*
 * Binding that asks the context provider for a Context on every get and returns its files
 * directory.
 */
package unnamed;

import android.content.Context;

/** The app's private files directory. */
public final class FilesDirFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 cleanerProvider;

  private FilesDirFactory(Provider2 contextProvider, Provider2 cleanerProvider) {
    this.contextProvider = contextProvider;
    this.cleanerProvider = cleanerProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 cleanerProvider) {
    return new FilesDirFactory(contextProvider, cleanerProvider);
  }

  @Override
  public final Object get() {
    // The provided object must be a Context, and a null directory fails here instead of reaching
    // the caller.
    return Preconditions.checkNotNull(((Context) contextProvider.get()).getFilesDir(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
