/*
 * Holds three providers and rejects a null one at construction with a NullPointerException whose
 * index, 1 to 3, names the argument. The public checkNotNull lets callers apply the same check to
 * values they obtain from these providers.
 */
package unnamed;

public final class ProvidedArgs3
{
  public final Provider2 arg1;
  public final Provider2 arg2;
  public final Provider2 arg3;
  
  public ProvidedArgs3(Provider2 provider1, Provider2 provider2, Provider2 provider3)
  {
    this.arg1 = ((Provider2)checkNotNull(provider1, 1));
    this.arg2 = ((Provider2)checkNotNull(provider2, 2));
    this.arg3 = ((Provider2)checkNotNull(provider3, 3));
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
