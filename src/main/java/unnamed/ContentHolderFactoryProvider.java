/*
 * Factory whose get builds a new ContentHolderFactory from the three stored providers on each
 * call; a null provider is caught only when that factory's constructor checks it.
 */
package unnamed;

public final class ContentHolderFactoryProvider
  implements Factory
{
  private Provider2 arg1;
  private Provider2 arg2;
  private Provider2 arg3;
  
  public ContentHolderFactoryProvider(Provider2 provider1, Provider2 provider2, Provider2 provider3)
  {
    this.arg1 = provider1;
    this.arg2 = provider2;
    this.arg3 = provider3;
  }
  
  @Override
  public final Object get()
  {
    return new ContentHolderFactory(this.arg1, this.arg2, this.arg3);
  }
}
