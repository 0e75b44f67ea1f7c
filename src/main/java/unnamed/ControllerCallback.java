package unnamed;

/** Hears how a controller's work went, by the update it hands over. */
public interface ControllerCallback {
  void onUpdate(ControllerUpdate update);
}
