package unnamed;

import android.content.Context;

public final class CardViewHolderFactory2 implements Factory {
  private Provider2 contextProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 itemProvider;
  private Provider2 sectionProvider;

  @Override
  public final Object get() {
    // A new CommandCardViewHolder per call. Providers are used in constructor order: context,
    // ImageLoader2, then CommandSink and CardCache. A mismatched type fails the cast.
    return new CommandCardViewHolder((Context) this.contextProvider.get(),
        (ImageLoader2) this.imageLoaderProvider.get(),
        (CommandSink) this.itemProvider.get(),
        (CardCache) this.sectionProvider.get());
  }

  public CardViewHolderFactory2(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 itemProvider, Provider2 sectionProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.itemProvider = itemProvider;
    this.sectionProvider = sectionProvider;
  }
}
