package unnamed;

/** Fills a watch page's fields from the watch screen's graph (WatchPageInjector). */
public interface WatchPageMembersInjector {
  void injectWatchPage(WatchPage page);
}
