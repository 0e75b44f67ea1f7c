package unnamed;

/**
 * The input binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class InputFactory implements akpm {
  private final akxd backgroundProvider;
  private final akxd layoutPresenterProvider;
  private final akxd windowProvider;
  private final akxd pendingProvider;
  private final akxd sessionStoreProvider;
  private final akxd fragmentProvider;
  private final akxd settingsProvider;
  private final akxd toastProvider;
  private final akxd monitorProvider;
  private final akxd tooltipProvider;
  private final akxd contextMenuProvider;
  private final akxd shortcutProvider;
  private final akxd hotkeyProvider;
  private final akxd cursorProvider;

  public InputFactory(akxd backgroundProvider, akxd layoutPresenterProvider, akxd windowProvider,
      akxd pendingProvider, akxd sessionStoreProvider, akxd fragmentProvider, akxd settingsProvider,
      akxd toastProvider, akxd monitorProvider, akxd tooltipProvider, akxd contextMenuProvider,
      akxd shortcutProvider, akxd hotkeyProvider, akxd cursorProvider) {
    this.backgroundProvider = backgroundProvider;
    this.layoutPresenterProvider = layoutPresenterProvider;
    this.windowProvider = windowProvider;
    this.pendingProvider = pendingProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.fragmentProvider = fragmentProvider;
    this.settingsProvider = settingsProvider;
    this.toastProvider = toastProvider;
    this.monitorProvider = monitorProvider;
    this.tooltipProvider = tooltipProvider;
    this.contextMenuProvider = contextMenuProvider;
    this.shortcutProvider = shortcutProvider;
    this.hotkeyProvider = hotkeyProvider;
    this.cursorProvider = cursorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
