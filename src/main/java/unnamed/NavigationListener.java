package unnamed;

/** Told where navigation goes, and when the target of the screen changes. */
public interface NavigationListener {
  void onNavigate(Destination destination);

  void onTargetChanged();
}
