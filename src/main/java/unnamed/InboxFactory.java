package unnamed;

/**
 * The inbox binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class InboxFactory implements Factory {
  public InboxFactory(Provider2 contextProvider, Provider2 applicationProvider, Provider2 viewProvider,
      Provider2 controllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
