package unnamed;

/**
 * Makes the transfer service's worker (its binding 5): it fetches the downloads waiting in the
 * offline queue, the signed-in account's download store.
 */
public final class WorkerFactory implements Factory {
  private final Provider2 offlineQueueProvider;

  public WorkerFactory(Provider2 schedulerProvider, Provider2 outboxProvider, Provider2 telemetryProvider,
      Provider2 offlineQueueProvider) {
    this.offlineQueueProvider = offlineQueueProvider;
  }

  @Override
  public Object get() {
    return new TransferWorker((DownloadStore) offlineQueueProvider.get());
  }
}
