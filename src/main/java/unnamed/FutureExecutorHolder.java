package unnamed;

/**
 * The future executor binding of the application graph's reel subcomponent (ReelSubcomponentImpl).
 * What it makes is not in the code, so it gives nothing (null).
 */
enum FutureExecutorHolder implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
