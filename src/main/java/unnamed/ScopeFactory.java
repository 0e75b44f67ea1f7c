package unnamed;

/** The one scope of the inline player's scope set: a new Scope with no parent. */
public final class ScopeFactory implements Factory {
  public static final ScopeFactory INSTANCE = new ScopeFactory();

  private ScopeFactory() {
  }

  @Override
  public final Object get() {
    return new Scope();
  }
}
