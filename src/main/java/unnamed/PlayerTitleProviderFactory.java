package unnamed;

/**
 * Shared factory instance; every get() returns a new PlayerTitleProvider with no event yet.
 */
public final class PlayerTitleProviderFactory
  implements Factory
{
  public static final PlayerTitleProviderFactory INSTANCE = new PlayerTitleProviderFactory();


  public final Object get()
  {
    return new PlayerTitleProvider();
  }
}
