package unnamed;

/**
 * The watch page's feedback action, one for each page WatchPageInjector fills; it keeps the
 * providers it is given, and nothing calls it.
 */
public final class FeedbackActionHandler {
  private final Provider2 commandRouterProvider;
  private final Provider2 jobProvider;

  public FeedbackActionHandler(Provider2 commandRouterProvider, Provider2 jobProvider) {
    this.commandRouterProvider = commandRouterProvider;
    this.jobProvider = jobProvider;
  }
}
