/*
 * Supplies the injected Context's ContentResolver on each get. It passes the resolver through the
 * not-null check, so a null resolver raises an error with the provides-method message instead of
 * being returned.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

public final class ContentResolverFactory implements Factory {
  private Provider2 contextProvider;

  private ContentResolverFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 contextProvider) {
    return new ContentResolverFactory(contextProvider);
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(((Context) contextProvider.get())
            .getContentResolver(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
