package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The registry that RegistryObserverProvider adds its observers to. No caller reads the observers
 * back or says what they are told, so it only keeps them.
 */
public final class ObserverRegistry {
  public final List<RegistryObserver> observers = new ArrayList<>();
}
