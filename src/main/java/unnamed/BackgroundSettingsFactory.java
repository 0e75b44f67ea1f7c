package unnamed;

/**
 * The background settings binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class BackgroundSettingsFactory implements Factory {
  private BackgroundSettingsFactory() {
  }

  public static Factory create(Provider2 sharedPreferencesProvider) {
    return new BackgroundSettingsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
