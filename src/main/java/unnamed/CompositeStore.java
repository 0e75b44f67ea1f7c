package unnamed;

/**
 * The entity page's data source as the watch screen's graph makes it: it finds an entity in its
 * cache, then through the chain of stores over the item repository.
 */
public final class CompositeStore extends EntityDataSource {
  public CompositeStore(final EntityDataSource.Service cache, ItemRepository2 repository,
      final EntityDataSource.Service store) {
    this.service = key -> {
      ProtoMessage entity = cache.find(key);
      return entity != null ? entity : store.find(key);
    };
  }
}
