package unnamed;

/**
 * The loader binding of the watch-screen graph (ComponentGraph2); LoaderFactory is another class
 * of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class LoaderFactory2 implements Factory {
  public LoaderFactory2(Provider2 registryProvider, Provider2 dedupProvider, Provider2 applicationProvider,
      Provider2 viewProvider, Provider2 decoderProvider, Provider2 inboxProvider, Provider2 outboxProvider,
      Provider2 pipelineProvider, Provider2 filterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
