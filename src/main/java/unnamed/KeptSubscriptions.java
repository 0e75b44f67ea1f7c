package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A subscription registry of its own: it keeps what is subscribed until it is unsubscribed. */
final class KeptSubscriptions implements SubscriptionRegistry {
  private final Set<ItemHolder> subscriptions = new LinkedHashSet<>();

  @Override
  public synchronized void subscribe(ItemHolder item) {
    subscriptions.add(item);
  }

  @Override
  public synchronized void unsubscribe(ItemHolder item) {
    subscriptions.remove(item);
  }

  @Override
  public synchronized Collection getSubscriptions() {
    return Collections.unmodifiableSet(new LinkedHashSet<>(subscriptions));
  }
}
