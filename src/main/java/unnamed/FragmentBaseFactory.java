package unnamed;

/**
 * The fragment base binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class FragmentBaseFactory implements akpm {
  private final akxd monitorProvider;
  private final akxd fragmentProvider;
  private final akxd overlayProvider;
  private final akxd moduleRef;

  public FragmentBaseFactory(akxd monitorProvider, akxd fragmentProvider, akxd overlayProvider,
      akxd moduleRef) {
    this.monitorProvider = monitorProvider;
    this.fragmentProvider = fragmentProvider;
    this.overlayProvider = overlayProvider;
    this.moduleRef = moduleRef;
  }

  @Override
  public final Object get() {
    return null;
  }
}
