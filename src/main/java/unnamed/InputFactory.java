package unnamed;

/**
 * The input binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class InputFactory implements akpm {
  public InputFactory(akxd backgroundProvider, akxd layoutPresenterProvider, akxd windowProvider,
      akxd pendingProvider, akxd sessionStoreProvider, akxd fragmentProvider, akxd settingsProvider,
      akxd toastProvider, akxd monitorProvider, akxd tooltipProvider, akxd contextMenuProvider,
      akxd shortcutProvider, akxd hotkeyProvider, akxd cursorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
