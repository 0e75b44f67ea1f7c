package unnamed;

/**
 * The toast controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ToastControllerFactory implements Factory {
  public ToastControllerFactory(Provider2 activityContextProvider, Provider2 appConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
