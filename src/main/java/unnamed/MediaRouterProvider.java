/*
 * Takes the Android Context from the wrapped provider and passes it to Analytics.create. That
 * result is returned after Preconditions.checkNotNull, and create is called again on each get.
 */
package unnamed;

import android.content.Context;

public final class MediaRouterProvider implements Factory {
  private Provider2 rawConfigProvider;

  public MediaRouterProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context)this.rawConfigProvider.get();
    return Preconditions.checkNotNull(
            Analytics.create(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
