package unnamed;

/**
 * The last page of the inline player's pager state, over its config. What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class IrnIlpProvider implements Factory {
  public IrnIlpProvider(Provider2 ilpConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
