package unnamed;

/**
 * The offline command router binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class OfflineCommandRouterFactory implements Factory {
  private final Provider2 commandResolverDelegate;

  private OfflineCommandRouterFactory(Provider2 commandResolverDelegate) {
    this.commandResolverDelegate = commandResolverDelegate;
  }

  public static OfflineCommandRouterFactory create(Provider2 commandResolverDelegate) {
    return new OfflineCommandRouterFactory(commandResolverDelegate);
  }

  @Override
  public final Object get() {
    return null;
  }
}
