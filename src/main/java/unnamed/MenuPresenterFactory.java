package unnamed;

/**
 * The menu presenter binding of the watch-screen graph (ComponentGraph2). It gives nothing (null):
 * MenuPresenter refuses a null InteractionLoggerProvider, and its interaction context gives null
 * (nothing in the code makes one), while the application context is no BaseActivity.
 */
public final class MenuPresenterFactory implements Factory {
  public MenuPresenterFactory(Provider2 interactionContextProvider, Provider2 applicationContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
