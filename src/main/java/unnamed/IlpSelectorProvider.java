package unnamed;

/**
 * The inline player's selector page: the same provider as the pending PageSelectorProvider (ten
 * providers in the same order, the event bus seventh and the scope set eighth, and a page that the
 * pager state takes), which waits on the pages it makes (SimplePage, ExtendedPage) and their
 * sources. Until it is in, this gives nothing (null); then the graph's line is pointed at it.
 */
public final class IlpSelectorProvider implements akpm {
  private final akxd viewContextProvider;
  private final akxd sharedPreferencesProvider;
  private final akxd inlinePlaybackProvider;
  private final akxd castSessionProvider;
  private final akxd sessionProvider;
  private final akxd scrollViewProvider;
  private final akxd jobProvider;
  private final akxd scopeSetProvider;
  private final akxd appContextProvider;
  private final akxd nerdStatsProvider;

  public IlpSelectorProvider(
      akxd viewContextProvider, akxd sharedPreferencesProvider, akxd inlinePlaybackProvider,
      akxd castSessionProvider, akxd sessionProvider, akxd scrollViewProvider, akxd jobProvider,
      akxd scopeSetProvider, akxd appContextProvider, akxd nerdStatsProvider) {
    this.viewContextProvider = viewContextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.inlinePlaybackProvider = inlinePlaybackProvider;
    this.castSessionProvider = castSessionProvider;
    this.sessionProvider = sessionProvider;
    this.scrollViewProvider = scrollViewProvider;
    this.jobProvider = jobProvider;
    this.scopeSetProvider = scopeSetProvider;
    this.appContextProvider = appContextProvider;
    this.nerdStatsProvider = nerdStatsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
