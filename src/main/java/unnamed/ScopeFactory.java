package unnamed;

/**
 * The one scope of the inline player's scope set. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class ScopeFactory implements akpm {
  public static final ScopeFactory INSTANCE = new ScopeFactory();

  private ScopeFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
