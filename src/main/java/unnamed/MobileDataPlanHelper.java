package unnamed;

/** The mobile data plan's helper: the context, plan cache and options it is made with. */
public final class MobileDataPlanHelper {
  public final Provider2 contextProvider;
  public final Provider2 cacheProvider;
  public final Provider2 optionsProvider;

  public MobileDataPlanHelper(Provider2 contextProvider, Provider2 cacheProvider, Provider2 optionsProvider) {
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.optionsProvider = optionsProvider;
  }
}
