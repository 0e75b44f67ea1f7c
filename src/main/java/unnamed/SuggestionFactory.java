package unnamed;

/**
 * The suggestion binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class SuggestionFactory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 tooltipPresenter;
  private final Provider2 accountProvider;
  private final Provider2 requestQueue;

  private SuggestionFactory(Provider2 contextProvider, Provider2 tooltipPresenter, Provider2 accountProvider,
      Provider2 requestQueue) {
    this.contextProvider = contextProvider;
    this.tooltipPresenter = tooltipPresenter;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
  }

  public static SuggestionFactory create(Provider2 contextProvider, Provider2 tooltipPresenter,
      Provider2 accountProvider, Provider2 requestQueue) {
    return new SuggestionFactory(contextProvider, tooltipPresenter, accountProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
