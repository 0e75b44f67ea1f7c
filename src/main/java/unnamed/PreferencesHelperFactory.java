package unnamed;

/**
 * The watch screen graph's preferences helper factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class PreferencesHelperFactory implements akpm {
  private final akxd viewProvider;
  private final akxd sharedPreferencesProvider;

  public PreferencesHelperFactory(akxd viewProvider, akxd sharedPreferencesProvider) {
    this.viewProvider = viewProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
