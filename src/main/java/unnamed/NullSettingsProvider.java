package unnamed;

/**
 * The watch screen's empty settings, that its layout and layout coordinator take. What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class NullSettingsProvider implements Factory {
  public static final NullSettingsProvider INSTANCE = new NullSettingsProvider();

  private NullSettingsProvider() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
