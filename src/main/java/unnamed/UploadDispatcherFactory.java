package unnamed;

/**
 * The upload screen's dispatcher (DispatcherFactory stays the edit screen's action handler). What it makes is not in the code, so it gives nothing (null).
 */
public final class UploadDispatcherFactory implements akpm {
  private final akxd handlerProvider;
  private final akxd uploadDatabaseProvider;
  private final akxd workManagerProvider;
  private final akxd jobProvider;
  private final akxd eventLoggerProvider;

  private UploadDispatcherFactory(akxd handlerProvider, akxd uploadDatabaseProvider, akxd workManagerProvider, akxd jobProvider, akxd eventLoggerProvider) {
    this.handlerProvider = handlerProvider;
    this.uploadDatabaseProvider = uploadDatabaseProvider;
    this.workManagerProvider = workManagerProvider;
    this.jobProvider = jobProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static akpm create(akxd handlerProvider, akxd uploadDatabaseProvider, akxd workManagerProvider, akxd jobProvider, akxd eventLoggerProvider) {
    return new UploadDispatcherFactory(handlerProvider, uploadDatabaseProvider, workManagerProvider, jobProvider, eventLoggerProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
