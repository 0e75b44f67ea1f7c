package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners that are told how a section's loads end. */
public class LoadStateNotifier {
  public final CopyOnWriteArrayList<LoadStateListener> listeners = new CopyOnWriteArrayList<>();

  public void addListener(LoadStateListener listener) {
    listeners.add(listener);
  }
}
