package unnamed;

/** The action a dialog offers to load its content again. */
public interface ReloadCallback {
  void onAction();
}
