package unnamed;

/**
 * The watch screen graph's gby binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class gby implements Factory {
  public gby(
      Provider2 contextProvider,
      Provider2 qProvider,
      Provider2 apProvider,
      Provider2 notificationProvider,
      Provider2 bmProvider,
      Provider2 jProvider,
      Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
