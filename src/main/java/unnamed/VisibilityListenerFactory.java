package unnamed;

/** The application's visibility listener, a new one each get(): it keeps each callback's default. */
public final class VisibilityListenerFactory {
  public static final Factory INSTANCE = () -> new VisibilityListener() {
  };

  private VisibilityListenerFactory() {
  }
}
