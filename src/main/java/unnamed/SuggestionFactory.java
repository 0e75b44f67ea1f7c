package unnamed;

/**
 * The suggestion binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SuggestionFactory implements akpm {
  private final akxd contextProvider;
  private final akxd tooltipPresenter;
  private final akxd accountProvider;
  private final akxd requestQueue;

  private SuggestionFactory(akxd contextProvider, akxd tooltipPresenter, akxd accountProvider,
      akxd requestQueue) {
    this.contextProvider = contextProvider;
    this.tooltipPresenter = tooltipPresenter;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
  }

  public static SuggestionFactory create(akxd contextProvider, akxd tooltipPresenter,
      akxd accountProvider, akxd requestQueue) {
    return new SuggestionFactory(contextProvider, tooltipPresenter, accountProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
