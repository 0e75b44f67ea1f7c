package unnamed;

/**
 * The adapter factory of the poll dialog; its adapters' items take no click listeners. The
 * activity's module and the presenter registry are not read.
 */
public final class AdapterBuilderProvider implements Factory {
  private final ActivityModule activityModule;
  private final Provider2 presenterRegistryProvider;

  public AdapterBuilderProvider(ActivityModule activityModule, Provider2 presenterRegistryProvider) {
    this.activityModule = activityModule;
    this.presenterRegistryProvider = presenterRegistryProvider;
  }

  @Override
  public final Object get() {
    return new AdapterFactory(Providers.of(new ClickListenerSet()));
  }
}
