package unnamed;

/**
 * The upload screen's dispatcher (DispatcherFactory stays the edit screen's action handler). What it makes is not in the code, so it gives nothing (null).
 */
public final class UploadDispatcherFactory implements Factory {
  private final Provider2 handlerProvider;
  private final Provider2 uploadDatabaseProvider;
  private final Provider2 workManagerProvider;
  private final Provider2 jobProvider;
  private final Provider2 eventLoggerProvider;

  private UploadDispatcherFactory(Provider2 handlerProvider, Provider2 uploadDatabaseProvider, Provider2 workManagerProvider, Provider2 jobProvider, Provider2 eventLoggerProvider) {
    this.handlerProvider = handlerProvider;
    this.uploadDatabaseProvider = uploadDatabaseProvider;
    this.workManagerProvider = workManagerProvider;
    this.jobProvider = jobProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static Factory create(Provider2 handlerProvider, Provider2 uploadDatabaseProvider, Provider2 workManagerProvider, Provider2 jobProvider, Provider2 eventLoggerProvider) {
    return new UploadDispatcherFactory(handlerProvider, uploadDatabaseProvider, workManagerProvider, jobProvider, eventLoggerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
