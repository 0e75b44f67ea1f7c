package unnamed;

/**
 * The text presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class TextPresenterFactory implements Factory {
  public TextPresenterFactory(Provider2 interactionContextProvider, Provider2 applicationContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
