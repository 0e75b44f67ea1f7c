package unnamed;

/**
 * The trace that the search panel takes, from the trace source, settings, buffer and sink and the
 * application. What it makes is not in the code, so it gives nothing (null).
 */
public final class TraceProvider implements Factory {
  public TraceProvider(
      Provider2 traceSourceProvider, Provider2 traceSettingsProvider, Provider2 traceBufferProvider,
      Provider2 traceSinkProvider, Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
