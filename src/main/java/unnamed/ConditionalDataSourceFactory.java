/*
 * Builds data sources by taking one from the delegate factory and, when a cache supplier is
 * present, layering wrappers around it: first a GuardedDataSource when enabled, then one ldk per
 * supplied cache. The no-argument createDataSource uses Mode.DEFAULT.
 */
package unnamed;

import java.util.List;

/**
 * A {@link ResultSource} that optionally guards the delegate's sources with a
 * {@link GuardedDataSource} and reads them through each supplied cache.
 */
public final class ConditionalDataSourceFactory extends ResultSource {

  private ResultSource delegateFactory;
  private CacheSupplier listSupplier;
  private Transformer transformer;
  private boolean enabled;

  public ConditionalDataSourceFactory(
      ResultSource delegateFactory,
      CacheSupplier listSupplier,
      Transformer transformer) {
    this.delegateFactory = Preconditions.checkNotNull(delegateFactory);
    this.listSupplier = Preconditions.checkNotNull(listSupplier);
    this.transformer = transformer;
    this.enabled = true;
  }

  public ConditionalDataSourceFactory() {
    this.delegateFactory = null;
    this.listSupplier = null;
    this.transformer = null;
    this.enabled = false;
  }

  @Override
  public final lbt createDataSource() {
    return createDataSource(Mode.DEFAULT);
  }

  @Override
  public final lbt createDataSource(Mode mode) {
    lbt source = delegateFactory.createDataSource(mode);
    if (listSupplier != null) {
      if (enabled) {
        // Refuse blocked URIs before any cache is consulted.
        source = new GuardedDataSource(source);
      }
      // Each wrapper encloses the previous source, so for caches [A, B] the result is ldk(B,
      // ldk(A, guarded)); CacheIndexListener caches get a transformed Strategy, others a
      // transformed lcf.
      for (lde usage : (List<lde>) listSupplier.get()) {
        source = new ldk(usage, source,
            transformer.transform(usage instanceof CacheIndexListener ? new Strategy() : new lcf()),
            null, 4, null);
      }
    }
    return source;
  }
}
