package unnamed;

/**
 * The watch screen graph's mdx factory. What it makes is not in the code yet, so it gives nothing
 * (null).
 */
public final class MdxFactory implements akpm {
  private final akxd fragmentManagerProvider;
  private final akxd sessionStateProvider;

  public MdxFactory(akxd fragmentManagerProvider, akxd sessionStateProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
