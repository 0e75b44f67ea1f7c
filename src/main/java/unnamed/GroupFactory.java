package unnamed;

/**
 * The group binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class GroupFactory implements Factory {
  public GroupFactory(Provider2 contextProvider, Provider2 lifecycleProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
