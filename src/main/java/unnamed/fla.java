package unnamed;

/**
 * The watch screen graph's fla binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fla implements akpm {
  private final akxd contextProvider;
  private final akxd axProvider;
  private final akxd ixdProvider;
  private final akxd dlfProvider;
  private final akxd dllProvider;
  private final akxd eEProvider;

  public fla(
      akxd contextProvider,
      akxd axProvider,
      akxd ixdProvider,
      akxd dlfProvider,
      akxd dllProvider,
      akxd eEProvider) {
    this.contextProvider = contextProvider;
    this.axProvider = axProvider;
    this.ixdProvider = ixdProvider;
    this.dlfProvider = dlfProvider;
    this.dllProvider = dllProvider;
    this.eEProvider = eEProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
