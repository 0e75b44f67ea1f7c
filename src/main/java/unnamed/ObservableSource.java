/*
 * Keeps NetworkMonitor listeners and tells subclasses when the list goes from empty to non-empty
 * and back, so they hold system registrations only while someone is listening.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/*
 * A simple observable/listener framework for NetworkMonitor
 */
public abstract class ObservableSource implements NetworkMonitor {
   private CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   @Override
   public synchronized final void addStateListener(NetworkListener listener) {
      if (this.listeners.isEmpty()) {
         this.onFirstListener();
      }

      this.listeners.add(listener);
   }

   @Override
   public final synchronized void removeStateListener(NetworkListener listener) {
      // Removing from an empty list does nothing, and removing an absent listener leaves the list
      // non-empty, so onLastListener is not called.
      if (!this.listeners.isEmpty()) {
         this.listeners.remove(listener);
         if (this.listeners.isEmpty()) {
            this.onLastListener();
         }
      }
   }

    protected abstract void onFirstListener();

    protected abstract void onLastListener();

    protected final void notifyListeners() {
       // CopyOnWriteArrayList iterates over a snapshot, so listeners may add or remove themselves
       // during notification.
       for (NetworkListener listener : (CopyOnWriteArrayList<NetworkListener>) this.listeners) {
          listener.onStateChanged();
       }

    }
 }
