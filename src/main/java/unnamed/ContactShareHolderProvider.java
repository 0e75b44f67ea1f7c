/*
 * Provider that builds a new ContactShareHolder on every get call from the current values of its
 * five providers, cast to the holder's constructor types. Nothing is cached, so each call inflates
 * a fresh row view. identityProvider supplies the ColumnSpanProvider and sourceProvider supplies
 * the image loader.
 */
package unnamed;

import android.content.Context;

public final class ContactShareHolderProvider implements InstanceFactory
{
  private Provider2 contextProvider;
  private Provider2 sourceProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 identityProvider;
  private Provider2 storeProvider;

  public ContactShareHolderProvider(Provider2 contextProvider, Provider2 sourceProvider, Provider2 imageLoaderProvider, Provider2 identityProvider, Provider2 storeProvider)
  {
    this.contextProvider = contextProvider;
    this.sourceProvider = sourceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.identityProvider = identityProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public final Object get()
  {
    return new ContactShareHolder((Context)this.contextProvider.get(), (ImageLoader3)this.sourceProvider.get(), (CommandSink)this.imageLoaderProvider.get(), (ColumnSpanProvider)this.identityProvider.get(), (ImageCache)this.storeProvider.get());
  }
}
