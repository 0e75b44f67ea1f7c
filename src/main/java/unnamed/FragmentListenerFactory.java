package unnamed;

/**
 * The fragment listener binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class FragmentListenerFactory implements Factory {
  public FragmentListenerFactory(Provider2 listenerProvider, Provider2 fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
