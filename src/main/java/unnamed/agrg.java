package unnamed;

/**
 * A binding of the watch screen graph with no arguments; what it makes is in the code nowhere and
 * nothing reads it, so it gives nothing (null).
 */
enum agrg implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
