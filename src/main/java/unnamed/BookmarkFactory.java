package unnamed;

/**
 * The bookmark binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class BookmarkFactory implements Factory {
  public static final BookmarkFactory INSTANCE = new BookmarkFactory();

  private BookmarkFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
