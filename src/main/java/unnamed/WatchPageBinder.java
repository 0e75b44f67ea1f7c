/*
 * Stores thirteen providers in private final fields, each assigned exactly once by the single
 * constructor. With no methods or accessors, the providers cannot be read from outside the class.
 */
package unnamed;

/**
 * The watch page's binder of its parts (action bar, queue, drawer, player background, overlay,
 * panel, description, adapter); it keeps their providers, and nothing calls it.
 */
public final class WatchPageBinder {
  /**
   * Final, so none of these can be reassigned after construction.
   */
  private final Provider2 pageJobProvider;
  private final Provider2 workManagerProvider;
  private final Provider2 actionBarHelperProvider;
  private final Provider2 queueProvider;
  private final Provider2 bufferedSink;
  /**
   * Named without a Provider suffix, yet a Provider2 like the rest.
   */
  private final Provider2 navigationDrawerProvider;
  private final Provider2 playerBackgroundProvider;
  private final Provider2 overlayProvider;
  private final Provider2 panelProvider;
  private final Provider2 watchDescriptionProvider;
  private final Provider2 activityProvider;
  private final Provider2 pageAdapterProvider;
  private final Provider2 commandRouterProvider;

  /**
   * All thirteen parameters are Provider2 and each goes to the same-named field in the same order;
   * the compiler cannot catch two swapped arguments, so callers must match this order exactly.
   */
  public WatchPageBinder(
      Provider2 pageJobProvider,
      Provider2 workManagerProvider,
      Provider2 actionBarHelperProvider,
      Provider2 queueProvider,
      Provider2 bufferedSink,
      Provider2 navigationDrawerProvider,
      Provider2 playerBackgroundProvider,
      Provider2 overlayProvider,
      Provider2 panelProvider,
      Provider2 watchDescriptionProvider,
      Provider2 activityProvider,
      Provider2 pageAdapterProvider,
      Provider2 commandRouterProvider) {
    this.pageJobProvider = pageJobProvider;
    this.workManagerProvider = workManagerProvider;
    this.actionBarHelperProvider = actionBarHelperProvider;
    this.queueProvider = queueProvider;
    this.bufferedSink = bufferedSink;
    this.navigationDrawerProvider = navigationDrawerProvider;
    this.playerBackgroundProvider = playerBackgroundProvider;
    this.overlayProvider = overlayProvider;
    this.panelProvider = panelProvider;
    this.watchDescriptionProvider = watchDescriptionProvider;
    this.activityProvider = activityProvider;
    this.pageAdapterProvider = pageAdapterProvider;
    this.commandRouterProvider = commandRouterProvider;
  }
}
