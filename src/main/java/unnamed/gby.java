package unnamed;

/**
 * The watch screen graph's gby binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class gby implements akpm {
  public gby(
      akxd contextProvider,
      akxd qProvider,
      akxd apProvider,
      akxd notificationProvider,
      akxd bmProvider,
      akxd jProvider,
      akxd requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
