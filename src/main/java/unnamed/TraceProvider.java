package unnamed;

/**
 * The trace that the search panel takes, from the trace source, settings, buffer and sink and the
 * application. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class TraceProvider implements akpm {
  private final akxd traceSourceProvider;
  private final akxd traceSettingsProvider;
  private final akxd traceBufferProvider;
  private final akxd traceSinkProvider;
  private final akxd applicationProvider;

  public TraceProvider(
      akxd traceSourceProvider, akxd traceSettingsProvider, akxd traceBufferProvider,
      akxd traceSinkProvider, akxd applicationProvider) {
    this.traceSourceProvider = traceSourceProvider;
    this.traceSettingsProvider = traceSettingsProvider;
    this.traceBufferProvider = traceBufferProvider;
    this.traceSinkProvider = traceSinkProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
