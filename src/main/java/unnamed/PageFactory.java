package unnamed;

/**
 * The page binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class PageFactory implements Factory {
  public static final PageFactory INSTANCE = new PageFactory();

  private PageFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
