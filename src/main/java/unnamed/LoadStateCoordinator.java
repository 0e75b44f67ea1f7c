package unnamed;

/** Keeps the holders that hear how loads end while they are bound: each registers and unregisters itself. */
public class LoadStateCoordinator extends LoadStateNotifier {
  public void register(LoadStateListener listener) {
    if (!listeners.contains(listener)) {
      addListener(listener);
    }
  }

  public void unregister(LoadStateListener listener) {
    listeners.remove(listener);
  }
}
