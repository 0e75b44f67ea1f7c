package unnamed;

/** The key of a screen: the fragment class it shows, so two destinations of one screen match. */
public final class ScreenKeys {
  private ScreenKeys() {}

  public static String keyOf(Destination destination) {
    return destination == null || destination.fragmentClass == null
        ? null : destination.fragmentClass.getName();
  }
}
