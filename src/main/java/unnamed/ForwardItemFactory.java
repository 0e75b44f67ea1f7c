package unnamed;

/**
 * The forward item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ForwardItemFactory implements akpm {
  private final akxd forwarderProvider;

  private ForwardItemFactory(akxd forwarderProvider) {
    this.forwarderProvider = forwarderProvider;
  }

  public static ForwardItemFactory create(akxd forwarderProvider) {
    return new ForwardItemFactory(forwarderProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
