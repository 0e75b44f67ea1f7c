package unnamed;

/**
 * The inline player's session, that its selector page takes. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class InlineSessionFactory implements Factory {
  public static final InlineSessionFactory INSTANCE = new InlineSessionFactory();

  private InlineSessionFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
