package unnamed;

/**
 * The loader binding of the watch-screen graph (ComponentGraph2); LoaderFactory is another class
 * of that name. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class LoaderFactory2 implements akpm {
  private final akxd registryProvider;
  private final akxd dedupProvider;
  private final akxd applicationProvider;
  private final akxd viewProvider;
  private final akxd decoderProvider;
  private final akxd inboxProvider;
  private final akxd outboxProvider;
  private final akxd pipelineProvider;
  private final akxd filterProvider;

  public LoaderFactory2(akxd registryProvider, akxd dedupProvider, akxd applicationProvider,
      akxd viewProvider, akxd decoderProvider, akxd inboxProvider, akxd outboxProvider,
      akxd pipelineProvider, akxd filterProvider) {
    this.registryProvider = registryProvider;
    this.dedupProvider = dedupProvider;
    this.applicationProvider = applicationProvider;
    this.viewProvider = viewProvider;
    this.decoderProvider = decoderProvider;
    this.inboxProvider = inboxProvider;
    this.outboxProvider = outboxProvider;
    this.pipelineProvider = pipelineProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
