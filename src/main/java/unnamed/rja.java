package unnamed;

/**
 * The watch screen graph's rja binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class rja implements akpm {
  private final akxd applicationProvider;
  private final akxd handlerProvider;
  private final akxd ixdProvider;

  public rja(akxd applicationProvider, akxd handlerProvider, akxd ixdProvider) {
    this.applicationProvider = applicationProvider;
    this.handlerProvider = handlerProvider;
    this.ixdProvider = ixdProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
