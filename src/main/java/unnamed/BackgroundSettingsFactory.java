package unnamed;

/**
 * The background settings binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class BackgroundSettingsFactory implements akpm {
  private BackgroundSettingsFactory() {
  }

  public static akpm create(Provider2 sharedPreferencesProvider) {
    return new BackgroundSettingsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
