/*
 * Creates a new AppPromoAdCtaOverlay from a Context and an ImageLoader2 on each get() call; both
 * come from providers held by the factory and are cast without checks, so a mismatched provider
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class AppPromoAdCtaOverlayFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 imageLoader2Provider;

  public AppPromoAdCtaOverlayFactory(Provider2 contextProvider, Provider2 imageLoader2Provider) {
    this.contextProvider = contextProvider;
    this.imageLoader2Provider = imageLoader2Provider;
  }

  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    ImageLoader2 imageLoader2 = (ImageLoader2) imageLoader2Provider.get();
    return Preconditions.checkNotNull(new AppPromoAdCtaOverlay(context, imageLoader2),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
