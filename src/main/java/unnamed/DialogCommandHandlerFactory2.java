/*
 * Supplies a new DialogCommandHandler2 on each get call, built from the PlaylistDialogs its single
 * provider returns; the handler's constructor rejects null.
 */
package unnamed;

public final class DialogCommandHandlerFactory2
  implements Factory
{
  private Provider2 provider;
  
  private DialogCommandHandlerFactory2(Provider2 paramProvider2)
  {
    this.provider = paramProvider2;
  }
  
  public static Factory create(Provider2 paramProvider2)
  {
    return new DialogCommandHandlerFactory2(paramProvider2);
  }
  
  @Override
  public final Object get()
  {
    return new DialogCommandHandler2((PlaylistDialogs)this.provider.get());
  }
}
