package unnamed;

/**
 * The logger binding of the application graph's reel subcomponent (ReelSubcomponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
enum LoggerHolder implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
