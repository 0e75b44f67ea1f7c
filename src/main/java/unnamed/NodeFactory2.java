package unnamed;

/**
 * The node binding of the watch-screen graph (ComponentGraph2); NodeFactory is another class of
 * that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class NodeFactory2 implements akpm {
  public NodeFactory2(akxd rewriteProvider, akxd headerProvider, akxd hostProvider,
      akxd clockProvider, akxd requestQueue, akxd accountProvider2, akxd decoderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
