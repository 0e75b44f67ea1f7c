package unnamed;

import rx.Subscriber;

/**
 * The entity page's last store: it answers from its cache and, for a key nothing holds, asks the
 * repository once through the batch (the answer lands in the repository's store, where the store
 * in front of this one finds it).
 */
public final class FallbackStore implements EntityDataSource.Service {
  private final ItemRepository2 repository;
  private final ItemLoadBatch batch;
  private final EntityDataSource.Service cache;

  public FallbackStore(ItemRepository2 repository, ItemLoadBatch batch,
      EntityDataSource.Service cache) {
    this.repository = repository;
    this.batch = batch;
    this.cache = cache;
  }

  @Override
  public ProtoMessage find(final String key) {
    ProtoMessage entity = cache.find(key);
    if (entity == null && batch.pendingKeys.add(key)) {
      batch.futures.put(key, repository.loadItem(key, new Subscriber() {
        @Override
        public void onCompleted() {
          batch.pendingKeys.remove(key);
        }

        @Override
        public void onError(Throwable throwable) {
          batch.pendingKeys.remove(key);
        }

        @Override
        public void onNext(Object value) {
        }
      }));
    }
    return entity;
  }
}
