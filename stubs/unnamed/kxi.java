/*
 * Stand-in for the playback engine library's chunk source factory (the short name its callers give
 * it): it keeps the HTTP data source factory that the chunks of a stream are fetched with.
 */
package unnamed;

public final class kxi {
  public final Object dataSourceFactory;

  public kxi(Object dataSourceFactory) {
    this.dataSourceFactory = dataSourceFactory;
  }
}
