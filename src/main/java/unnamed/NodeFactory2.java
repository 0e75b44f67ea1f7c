package unnamed;

/**
 * The node binding of the watch-screen graph (ComponentGraph2); NodeFactory is another class of
 * that name. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class NodeFactory2 implements akpm {
  private final akxd rewriteProvider;
  private final akxd headerProvider;
  private final akxd hostProvider;
  private final akxd clockProvider;
  private final akxd requestQueue;
  private final akxd accountProvider2;
  private final akxd decoderProvider;

  public NodeFactory2(akxd rewriteProvider, akxd headerProvider, akxd hostProvider,
      akxd clockProvider, akxd requestQueue, akxd accountProvider2, akxd decoderProvider) {
    this.rewriteProvider = rewriteProvider;
    this.headerProvider = headerProvider;
    this.hostProvider = hostProvider;
    this.clockProvider = clockProvider;
    this.requestQueue = requestQueue;
    this.accountProvider2 = accountProvider2;
    this.decoderProvider = decoderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
