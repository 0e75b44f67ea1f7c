package unnamed;

/**
 * The player's router over its layout model, its result source and the analytics bus, one for each
 * player MedialibPlayerFactory builds (the watch page's graph hands one on too); it keeps the
 * three, and nothing calls it.
 */
public final class Router {
  private final LayoutModel layout;
  private final ResultSource resultSource;
  private final EventBusHolder2 analytics;

  public Router(LayoutModel layout, ResultSource resultSource, EventBusHolder2 analytics) {
    this.layout = layout;
    this.resultSource = resultSource;
    this.analytics = analytics;
  }
}
