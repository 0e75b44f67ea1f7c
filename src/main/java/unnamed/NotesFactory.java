package unnamed;

/**
 * The notes binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class NotesFactory implements Factory {
  public static final NotesFactory INSTANCE = new NotesFactory();

  private NotesFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
