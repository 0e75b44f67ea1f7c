package unnamed;

/**
 * The watch page's feedback action, one for each page WatchPageInjector fills; it keeps the
 * providers it is given, and nothing calls it.
 */
public final class FeedbackActionHandler {
  private final akxd commandRouterProvider;
  private final akxd jobProvider;

  public FeedbackActionHandler(akxd commandRouterProvider, akxd jobProvider) {
    this.commandRouterProvider = commandRouterProvider;
    this.jobProvider = jobProvider;
  }
}
