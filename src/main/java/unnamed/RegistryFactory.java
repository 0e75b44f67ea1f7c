package unnamed;

/**
 * The registry binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class RegistryFactory implements Factory {
  private final Provider2 moduleRef;
  private final Provider2 dedupProvider;

  private RegistryFactory(Provider2 moduleRef, Provider2 dedupProvider) {
    this.moduleRef = moduleRef;
    this.dedupProvider = dedupProvider;
  }

  public static RegistryFactory create(Provider2 moduleRef, Provider2 dedupProvider) {
    return new RegistryFactory(moduleRef, dedupProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
