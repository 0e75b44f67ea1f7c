/*
 * Builds a new AdCtaPresenter on every get() call from a Context and an ImageLoader2, each fetched
 * from its own provider and cast, so a provider that supplies the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class AdCtaPresenterFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 imageLoader2Provider;

  public AdCtaPresenterFactory(Provider2 contextProvider, Provider2 imageLoader2Provider) {
    this.contextProvider = contextProvider;
    this.imageLoader2Provider = imageLoader2Provider;
  }

  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    ImageLoader2 imageLoader2 = (ImageLoader2) imageLoader2Provider.get();
    return Preconditions.checkNotNull(new AdCtaPresenter(context, imageLoader2),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
