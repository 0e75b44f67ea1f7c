package unnamed;

/**
 * The offline command router binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OfflineCommandRouterFactory implements akpm {
  private final akxd commandResolverDelegate;

  private OfflineCommandRouterFactory(akxd commandResolverDelegate) {
    this.commandResolverDelegate = commandResolverDelegate;
  }

  public static OfflineCommandRouterFactory create(akxd commandResolverDelegate) {
    return new OfflineCommandRouterFactory(commandResolverDelegate);
  }

  @Override
  public final Object get() {
    return null;
  }
}
