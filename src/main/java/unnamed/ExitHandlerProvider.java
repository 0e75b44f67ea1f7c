package unnamed;

/**
 * The exit handler of the watch screen's handler map. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ExitHandlerProvider implements Factory {
  public static final ExitHandlerProvider INSTANCE = new ExitHandlerProvider();

  private ExitHandlerProvider() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
