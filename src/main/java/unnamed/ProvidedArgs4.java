/*
 * Holds four providers, null-checked in order 1 to 4 at construction; the first null one stops
 * construction with an exception naming its index. checkNotNull is public and static, so values
 * taken from these providers can be checked with the same message.
 */
package unnamed;

public final class ProvidedArgs4
{
  public final Provider2 arg1;
  public final Provider2 arg2;
  public final Provider2 arg3;
  public final Provider2 arg4;
  
  public ProvidedArgs4(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4)
  {
    this.arg1 = ((Provider2)checkNotNull(provider1, 1));
    this.arg2 = ((Provider2)checkNotNull(provider2, 2));
    this.arg3 = ((Provider2)checkNotNull(provider3, 3));
    this.arg4 = ((Provider2)checkNotNull(provider4, 4));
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
