/*
 * Provider that builds a new ActionHolderFactory on every get call and hands it the two providers
 * unchanged, so they are resolved only when a holder is created.
 */
package unnamed;

public final class ActionHolderFactoryProvider implements Factory {
  private Provider2 contextProvider;
  private Provider2 trackerProvider;

  public ActionHolderFactoryProvider(Provider2 contextProvider, Provider2 trackerProvider) {
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final Object get() {
    return new ActionHolderFactory(this.contextProvider, this.trackerProvider);
  }
}
