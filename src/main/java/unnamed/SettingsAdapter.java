package unnamed;

/**
 * The settings list's adapter factory, a new one on each get over the shared click listeners; the
 * context, command sink, icons and settings source are not kept.
 */
public final class SettingsAdapter implements Factory {
  private final Provider2 factoryProvider;

  public SettingsAdapter(Provider2 contextProvider, Provider2 commandSinkProvider, Provider2 iconResolverProvider,
      Provider2 settingsProvider, Provider2 factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Object get() {
    return factoryProvider.get();
  }
}
