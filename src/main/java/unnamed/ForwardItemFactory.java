package unnamed;

/**
 * The forward item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ForwardItemFactory implements Factory {
  private final Provider2 forwarderProvider;

  private ForwardItemFactory(Provider2 forwarderProvider) {
    this.forwarderProvider = forwarderProvider;
  }

  public static ForwardItemFactory create(Provider2 forwarderProvider) {
    return new ForwardItemFactory(forwarderProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
