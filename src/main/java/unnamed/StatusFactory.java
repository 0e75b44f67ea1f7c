package unnamed;

/**
 * The status binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class StatusFactory implements Factory {
  private final Provider2 pagingProvider;
  private final Provider2 moduleRef;

  private StatusFactory(Provider2 pagingProvider, Provider2 moduleRef) {
    this.pagingProvider = pagingProvider;
    this.moduleRef = moduleRef;
  }

  public static StatusFactory create(Provider2 pagingProvider, Provider2 moduleRef) {
    return new StatusFactory(pagingProvider, moduleRef);
  }

  @Override
  public final Object get() {
    return null;
  }
}
