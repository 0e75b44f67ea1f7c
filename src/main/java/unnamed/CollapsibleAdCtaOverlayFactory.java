/*
 * Produces a new CollapsibleAdCtaOverlay on each get() call from the Context and ImageLoader2 read
 * from its two providers; GestureHelperFactory in this package takes an overlay of this type as
 * one of its dependencies.
 */
package unnamed;

import android.content.Context;

public final class CollapsibleAdCtaOverlayFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 imageLoader2Provider;

  public CollapsibleAdCtaOverlayFactory(Provider2 contextProvider, Provider2 imageLoader2Provider) {
    this.contextProvider = contextProvider;
    this.imageLoader2Provider = imageLoader2Provider;
  }

  @Override public final Object get() {
    Context context = (Context) contextProvider.get();
    ImageLoader2 imageLoader2 = (ImageLoader2) imageLoader2Provider.get();
    return Preconditions.checkNotNull(new CollapsibleAdCtaOverlay(context, imageLoader2),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
