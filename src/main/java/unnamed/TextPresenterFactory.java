package unnamed;

/**
 * The text presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class TextPresenterFactory implements akpm {
  private final akxd interactionContextProvider;
  private final akxd applicationContextProvider;

  public TextPresenterFactory(akxd interactionContextProvider, akxd applicationContextProvider) {
    this.interactionContextProvider = interactionContextProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
