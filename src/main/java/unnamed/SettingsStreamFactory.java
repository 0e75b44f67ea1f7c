package unnamed;

/** Binds the settings screen's context as the source its settings list is read from. */
public final class SettingsStreamFactory implements Factory {
  private final Provider2 contextProvider;

  private SettingsStreamFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 contextProvider) {
    return new SettingsStreamFactory(contextProvider);
  }

  @Override
  public Object get() {
    return contextProvider.get();
  }
}
