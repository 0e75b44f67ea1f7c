/*
 * A factory whose get() builds a new EntityStore from the two injected providers plus fresh, empty
 * entity, subject and subscription collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class EntityStoreFactory implements Factory {
  private Provider2 storeProvider;
  private Provider2 identityProvider;

  private EntityStoreFactory(EntityStoreModule entityStoreModule, Provider2 provider,
                             Provider2 provider2) {
    this.storeProvider = provider;
    this.identityProvider = provider2;
  }

  public static Factory create(EntityStoreModule entityStoreModule, Provider2 provider,
                               Provider2 provider2) {
    return new EntityStoreFactory(entityStoreModule, provider, provider2);
  }

  @Override
  public final Object get() {
    // The first provider must yield an EventBus2 and the second a ClientEventLogger; any other
    // type fails the cast with ClassCastException.
    EventBus2 eventBus2 = (EventBus2) this.storeProvider.get();
    ClientEventLogger clientEventLogger = (ClientEventLogger) this.identityProvider.get();
    // Each call makes a separate store with its own state, so results of two calls never share
    // entities or subjects.
    return NonNull.checkNotNull(new EntityStore(eventBus2, clientEventLogger, new ConcurrentHashMap(), new HashMap(), new ArrayList()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
