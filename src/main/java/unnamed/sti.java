package unnamed;

/**
 * The watch screen graph's sti binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class sti implements akpm {
  private final akxd applicationProvider;
  private final akxd bgProvider;
  private final akxd pluginProvider;

  public sti(akxd applicationProvider, akxd bgProvider, akxd pluginProvider) {
    this.applicationProvider = applicationProvider;
    this.bgProvider = bgProvider;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
