package unnamed;

/**
 * The registry binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class RegistryFactory implements akpm {
  private final akxd moduleRef;
  private final akxd dedupProvider;

  private RegistryFactory(akxd moduleRef, akxd dedupProvider) {
    this.moduleRef = moduleRef;
    this.dedupProvider = dedupProvider;
  }

  public static RegistryFactory create(akxd moduleRef, akxd dedupProvider) {
    return new RegistryFactory(moduleRef, dedupProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
