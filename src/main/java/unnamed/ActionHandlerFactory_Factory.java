package unnamed;

/**
 * The section controller of the screen's post dialogs, over its rate limits. What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ActionHandlerFactory_Factory implements akpm {
  private final akxd rateLimitingProvider;
  private final akxd reporterProvider;

  private ActionHandlerFactory_Factory(akxd rateLimitingProvider, akxd reporterProvider) {
    this.rateLimitingProvider = rateLimitingProvider;
    this.reporterProvider = reporterProvider;
  }

  public static akpm create(akxd rateLimitingProvider, akxd reporterProvider) {
    return new ActionHandlerFactory_Factory(rateLimitingProvider, reporterProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
