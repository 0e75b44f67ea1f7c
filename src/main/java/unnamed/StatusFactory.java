package unnamed;

/**
 * The status binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class StatusFactory implements akpm {
  private final akxd pagingProvider;
  private final akxd moduleRef;

  private StatusFactory(akxd pagingProvider, akxd moduleRef) {
    this.pagingProvider = pagingProvider;
    this.moduleRef = moduleRef;
  }

  public static StatusFactory create(akxd pagingProvider, akxd moduleRef) {
    return new StatusFactory(pagingProvider, moduleRef);
  }

  @Override
  public final Object get() {
    return null;
  }
}
