package unnamed;

/** Told when the shorts mode is turned on or off. */
public interface ShortsModeListener {
  void onModeChanged();
}
