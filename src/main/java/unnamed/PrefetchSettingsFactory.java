package unnamed;

/** Binds the application's job scheduler as the settings' prefetch settings. */
public final class PrefetchSettingsFactory implements Factory {
  private final Provider2 jobProvider;

  public PrefetchSettingsFactory(Provider2 jobProvider) {
    this.jobProvider = jobProvider;
  }

  @Override
  public Object get() {
    return jobProvider.get();
  }
}
