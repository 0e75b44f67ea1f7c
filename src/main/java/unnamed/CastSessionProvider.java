package unnamed;

/**
 * The inline player's cast session, from the view and application contexts. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class CastSessionProvider implements Factory {
  public CastSessionProvider(Provider2 viewContextProvider, Provider2 appContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
