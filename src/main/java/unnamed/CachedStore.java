package unnamed;

/**
 * The entity page's store in front of the fallback: its cache, then the entity the repository's
 * store already holds under the key (when it is a message), then the fallback.
 */
public final class CachedStore implements EntityDataSource.Service {
  private final ItemRepository2 repository;
  private final EntityDataSource.Service cache;
  private final EntityDataSource.Service fallback;

  public CachedStore(ItemRepository2 repository, EntityDataSource.Service cache,
      EntityDataSource.Service fallback) {
    this.repository = repository;
    this.cache = cache;
    this.fallback = fallback;
  }

  @Override
  public ProtoMessage find(String key) {
    ProtoMessage entity = cache.find(key);
    if (entity != null) {
      return entity;
    }
    Object stored = repository.store.entities.get(key);
    return stored instanceof ProtoMessage ? (ProtoMessage) stored : fallback.find(key);
  }
}
