/*
 * Marks itself changed before each no-argument notifyObservers, so registered observers are
 * notified on every such call.
 */
package unnamed;

import java.util.Observable;

public abstract class ObservableModel extends Observable implements AppConfig {
   @Override
   public void notifyObservers() {
      this.setChanged();
      super.notifyObservers();
   }
}
