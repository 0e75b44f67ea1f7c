package unnamed;

/**
 * The watch screen graph's etd binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
enum etd implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
