package unnamed;

/**
 * The trace that the search panel takes, from the trace source, settings, buffer and sink and the
 * application. What it makes is not in the code, so it gives nothing (null).
 */
public final class TraceProvider implements akpm {
  public TraceProvider(
      akxd traceSourceProvider, akxd traceSettingsProvider, akxd traceBufferProvider,
      akxd traceSinkProvider, akxd applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
