/*
 * Holds five Provider2 references and rejects null for any of them at construction.
 * checkArgumentNotNull returns its argument unchanged, or throws NullPointerException with a
 * message giving the 1-based argument index. As a result, every field is non-null once the object
 * exists.
 */
package unnamed;

public final class PresenterFactoryArgs
{
  public final Provider2 firstArg;
  public final Provider2 secondArg;
  public final Provider2 thirdArg;
  public final Provider2 fourthArg;
  public final Provider2 fifthArg;

  public PresenterFactoryArgs(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23, Provider2 paramProvider24, Provider2 paramProvider25)
  {
    firstArg = ((Provider2)checkArgumentNotNull(paramProvider21, 1));
    secondArg = ((Provider2)checkArgumentNotNull(paramProvider22, 2));
    thirdArg = ((Provider2)checkArgumentNotNull(paramProvider23, 3));
    fourthArg = ((Provider2)checkArgumentNotNull(paramProvider24, 4));
    fifthArg = ((Provider2)checkArgumentNotNull(paramProvider25, 5));
  }

  public static Object checkArgumentNotNull(Object paramObject, int paramInt)
  {
    if (paramObject == null)
    {
      // 93 is only the starting capacity; StringBuilder grows if the message runs longer.
      StringBuilder localStringBuilder = new StringBuilder(93);
      localStringBuilder.append("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ");
      localStringBuilder.append(paramInt);
      throw new NullPointerException(localStringBuilder.toString());
    }
    // Returns Object, so callers cast the result back, as the constructor does for each Provider2.
    return paramObject;
  }
}
