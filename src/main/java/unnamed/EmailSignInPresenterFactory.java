package unnamed;

import android.content.Context;

public final class EmailSignInPresenterFactory
  implements Factory
{
  private Provider2 commandRouterProvider;
  private Provider2 contextProvider;
  private Provider2 identityProviderProvider;
  private Provider2 imageLoaderProvider;

  /**
   * Providers are positional: context, command sink, image loader, identity provider.
   */
  public EmailSignInPresenterFactory(Provider2 paramProvider1, Provider2 paramProvider2, Provider2 paramProvider3, Provider2 paramProvider4)
  {
    this.contextProvider = paramProvider1;
    this.commandRouterProvider = paramProvider2;
    this.imageLoaderProvider = paramProvider3;
    this.identityProviderProvider = paramProvider4;
  }

  /**
   * Each call builds a new presenter from the providers' current values.
   */
  @Override
  public final Object get()
  {
    return new EmailSignInPresenter((Context)this.contextProvider.get(), (CommandSink)this.commandRouterProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (IdentityProvider)this.identityProviderProvider.get());
  }
}
