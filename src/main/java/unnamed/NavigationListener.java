package unnamed;

/** Told where navigation goes, and when the target of the screen changes. */
public interface NavigationListener {
  /** A navigation handler's listeners hear only target changes, so they may be given as lambdas. */
  default void onNavigate(Destination destination) {
  }

  void onTargetChanged();
}
