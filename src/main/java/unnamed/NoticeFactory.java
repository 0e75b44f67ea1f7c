package unnamed;

/**
 * The notice binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class NoticeFactory implements akpm {
  public NoticeFactory(WatchAdModule adModule, akxd navigationProvider, akxd backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
