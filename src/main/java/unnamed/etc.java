package unnamed;

/**
 * The watch screen graph's etc binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
enum etc implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
