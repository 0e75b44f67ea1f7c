package unnamed;

/**
 * The node binding of the watch-screen graph (ComponentGraph2); NodeFactory is another class of
 * that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class NodeFactory2 implements Factory {
  public NodeFactory2(Provider2 rewriteProvider, Provider2 headerProvider, Provider2 hostProvider,
      Provider2 clockProvider, Provider2 requestQueue, Provider2 accountProvider2, Provider2 decoderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
