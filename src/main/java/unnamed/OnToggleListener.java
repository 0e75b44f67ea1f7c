package unnamed;

/** Told when something is toggled (ToggleListener is the card's collapse listener, another thing). */
public interface OnToggleListener {
  void onToggle();
}
