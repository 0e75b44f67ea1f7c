/*
 * Factory whose get returns a new ItemListHolderFactory over the two stored providers on each
 * call; it does no null checks itself.
 */
package unnamed;

public final class ProviderFactoryProvider
  implements Factory
{
  private Provider2 arg1;
  private Provider2 arg2;
  
  public ProviderFactoryProvider(Provider2 provider1, Provider2 provider2)
  {
    this.arg1 = provider1;
    this.arg2 = provider2;
  }
  
  @Override
  public final Object get()
  {
    return new ItemListHolderFactory(this.arg1, this.arg2);
  }
}
