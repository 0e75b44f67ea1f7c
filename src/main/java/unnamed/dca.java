package unnamed;

/**
 * The watch screen graph's dca binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
enum dca implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
