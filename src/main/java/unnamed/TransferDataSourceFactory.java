package unnamed;

/**
 * The offline transfer service's data source factory, made from the graph's values when the
 * service is filled. Nothing in the code reads what it makes, so it keeps none of them.
 */
public final class TransferDataSourceFactory {
  private TransferDataSourceFactory() {
  }

  static TransferDataSourceFactory create(Object scheduledExecutor, Object clock, Object networkStatus,
      Object appName, Object backgroundExecutor, Object database, Object player, Object requestQueue,
      Object storedStateLoader, Object cacheProvider, Object errorHandlerProvider, Object identity,
      Object logger, Object queue, Object retryPolicy) {
    return new TransferDataSourceFactory();
  }
}
