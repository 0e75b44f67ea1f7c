package unnamed;

/**
 * The loader binding of the watch-screen graph (ComponentGraph2); LoaderFactory is another class
 * of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class LoaderFactory2 implements akpm {
  public LoaderFactory2(akxd registryProvider, akxd dedupProvider, akxd applicationProvider,
      akxd viewProvider, akxd decoderProvider, akxd inboxProvider, akxd outboxProvider,
      akxd pipelineProvider, akxd filterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
