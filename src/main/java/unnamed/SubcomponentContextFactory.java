package unnamed;

/**
 * The context binding of the player graph's reel subcomponent (SubcomponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SubcomponentContextFactory implements akpm {
  private SubcomponentContextFactory() {
  }

  public static akpm create(Provider2 contextProvider) {
    return new SubcomponentContextFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
