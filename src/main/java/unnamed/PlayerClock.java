package unnamed;

import java.util.Observable;

/**
 * The count that VideoAdController weighs a loaded ad's slots against and logs as the event's
 * session value; its observers (AdStateObserver) hear each change of it.
 */
public class PlayerClock extends Observable {
  private long value;

  public long getValue() {
    return value;
  }
}
