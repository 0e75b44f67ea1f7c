package unnamed;

/**
 * The serial executor binding of the host's service component (DaggerAppComponent). What it makes
 * is not in the code, so it gives nothing (null).
 */
enum IdGenerator implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
