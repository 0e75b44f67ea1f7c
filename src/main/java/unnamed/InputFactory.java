package unnamed;

/**
 * The input binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class InputFactory implements Factory {
  public InputFactory(Provider2 backgroundProvider, Provider2 layoutPresenterProvider, Provider2 windowProvider,
      Provider2 pendingProvider, Provider2 sessionStoreProvider, Provider2 fragmentProvider, Provider2 settingsProvider,
      Provider2 toastProvider, Provider2 monitorProvider, Provider2 tooltipProvider, Provider2 contextMenuProvider,
      Provider2 shortcutProvider, Provider2 hotkeyProvider, Provider2 cursorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
