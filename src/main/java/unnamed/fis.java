package unnamed;

/**
 * The watch screen graph's fis binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fis implements akpm {
  private final akxd contextProvider;
  private final akxd bgProvider;
  private final akxd gbyProvider;
  private final akxd adapterProvider;
  private final akxd dlfProvider;
  private final akxd fmqProvider;
  private final akxd dllProvider;

  public fis(
      akxd contextProvider,
      akxd bgProvider,
      akxd gbyProvider,
      akxd adapterProvider,
      akxd dlfProvider,
      akxd fmqProvider,
      akxd dllProvider) {
    this.contextProvider = contextProvider;
    this.bgProvider = bgProvider;
    this.gbyProvider = gbyProvider;
    this.adapterProvider = adapterProvider;
    this.dlfProvider = dlfProvider;
    this.fmqProvider = fmqProvider;
    this.dllProvider = dllProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
