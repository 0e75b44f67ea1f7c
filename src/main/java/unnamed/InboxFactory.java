package unnamed;

/**
 * The inbox binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class InboxFactory implements akpm {
  public InboxFactory(akxd contextProvider, akxd applicationProvider, akxd viewProvider,
      akxd controllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
