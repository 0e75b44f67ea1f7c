package unnamed;

/**
 * The fragment base binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class FragmentBaseFactory implements Factory {
  public FragmentBaseFactory(Provider2 monitorProvider, Provider2 fragmentProvider, Provider2 overlayProvider,
      Provider2 moduleRef) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
