package unnamed;

/**
 * The logging binding of the host's service component (DaggerAppComponent). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class LoggingModule implements Factory {
  public LoggingModule(ModuleConfig moduleConfig, Provider2 sessionConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
