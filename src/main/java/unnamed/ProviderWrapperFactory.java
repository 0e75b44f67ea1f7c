/*
 * Builds a new PlaylistAddCommandHandler on each get call, passing it the PlaylistAddController
 * that its single provider returns.
 */
package unnamed;

public final class ProviderWrapperFactory
  implements Factory
{
  private Provider2 provider;
  
  private ProviderWrapperFactory(Provider2 paramProvider2)
  {
    this.provider = paramProvider2;
  }
  
  public static Factory create(Provider2 paramProvider2)
  {
    return new ProviderWrapperFactory(paramProvider2);
  }
  
  @Override
  public final Object get()
  {
    return new PlaylistAddCommandHandler((PlaylistAddController)this.provider.get());
  }
}
