package unnamed;

/**
 * The section controller of the screen's post dialogs, over its rate limits. What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ActionHandlerFactory_Factory implements Factory {
  private final Provider2 rateLimitingProvider;
  private final Provider2 reporterProvider;

  private ActionHandlerFactory_Factory(Provider2 rateLimitingProvider, Provider2 reporterProvider) {
    this.rateLimitingProvider = rateLimitingProvider;
    this.reporterProvider = reporterProvider;
  }

  public static Factory create(Provider2 rateLimitingProvider, Provider2 reporterProvider) {
    return new ActionHandlerFactory_Factory(rateLimitingProvider, reporterProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
