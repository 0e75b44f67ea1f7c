/*
 * Singleton factory whose get builds a fresh BoundsRectHolder on every call.
 */
package unnamed;

public final class BoundsRectProvider
  implements Factory
{
  public static final BoundsRectProvider INSTANCE = new BoundsRectProvider();

  @Override
  public final Object get()
  {
    return new BoundsRectHolder();
  }
}
