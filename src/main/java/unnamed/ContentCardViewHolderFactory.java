/*
 * Supplies a new ContentCardViewHolder on each get, taking a Context and an ImageLoader4 from its
 * two providers in constructor order; a provider returning another type fails the cast.
 */
package unnamed;

import android.content.Context;

public final class ContentCardViewHolderFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 itemProvider;

  public ContentCardViewHolderFactory(Provider2 contextProvider, Provider2 itemProvider) {
    this.contextProvider = contextProvider;
    this.itemProvider = itemProvider;
  }

  @Override
  public final Object get() {
    return new ContentCardViewHolder((Context) contextProvider.get(),
        (ImageLoader4) itemProvider.get());
  }
}
