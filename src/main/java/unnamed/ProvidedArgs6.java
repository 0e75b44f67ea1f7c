/*
 * Holds six providers, checked in argument order at construction, so the first null one, numbered
 * 1 to 6, is reported and the rest are not examined. checkNotNull returns its argument unchanged
 * when it is non-null, so it can wrap a provider's get inside an expression, as
 * ContentHolderFactory does.
 */
package unnamed;

public final class ProvidedArgs6
{
  public final Provider2 arg1;
  public final Provider2 arg2;
  public final Provider2 arg3;
  public final Provider2 arg4;
  public final Provider2 arg5;
  public final Provider2 arg6;
  
  public ProvidedArgs6(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6)
  {
    this.arg1 = ((Provider2)checkNotNull(provider1, 1));
    this.arg2 = ((Provider2)checkNotNull(provider2, 2));
    this.arg3 = ((Provider2)checkNotNull(provider3, 3));
    this.arg4 = ((Provider2)checkNotNull(provider4, 4));
    this.arg5 = ((Provider2)checkNotNull(provider5, 5));
    this.arg6 = ((Provider2)checkNotNull(provider6, 6));
  }
  
  public static Object checkNotNull(Object value, int index)
  {
    if (value == null)
    {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return value;
  }
}
