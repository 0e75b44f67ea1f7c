package unnamed;

/**
 * The view binding of the watch-screen graph (ComponentGraph2); ViewFactory is another class of
 * that name. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ViewFactory3 implements akpm {
  private final akxd mapperProvider;
  private final akxd lifecycleProvider;
  private final akxd fragmentProvider;

  public ViewFactory3(akxd mapperProvider, akxd lifecycleProvider, akxd fragmentProvider) {
    this.mapperProvider = mapperProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
