package unnamed;

/** Told when the composer's width or gravity changes. */
public interface ComposerLayoutListener {
  void onLayoutStateChanged();
}
