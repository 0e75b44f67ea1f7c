package unnamed;

/**
 * The inline player's selector page: the same provider as the pending PageSelectorProvider (ten
 * providers in the same order, the event bus seventh and the scope set eighth, and a page that the
 * pager state takes), which waits on the pages it makes (SimplePage, ExtendedPage) and their
 * sources. Until it is in, this gives nothing (null); then the graph's line is pointed at it.
 */
public final class IlpSelectorProvider implements Factory {
  public IlpSelectorProvider(
      Provider2 viewContextProvider, Provider2 sharedPreferencesProvider, Provider2 inlinePlaybackProvider,
      Provider2 castSessionProvider, Provider2 sessionProvider, Provider2 scrollViewProvider, Provider2 jobProvider,
      Provider2 scopeSetProvider, Provider2 appContextProvider, Provider2 nerdStatsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
