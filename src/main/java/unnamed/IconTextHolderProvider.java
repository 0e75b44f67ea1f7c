/*
 * Provider that builds a new IconTextHolder on each get call, using a context fetched from its
 * provider at that moment.
 */
package unnamed;

import android.content.Context;

public final class IconTextHolderProvider implements Factory {
  private Provider2 contextProvider;

  public IconTextHolderProvider(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) this.contextProvider.get();
    return new IconTextHolder(context);
  }
}
