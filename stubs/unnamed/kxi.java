/*
 * Stand-in for the playback engine library's chunk source factory (the short name its callers give
 * it), made on the HTTP data source factory that the chunks of a stream are fetched with; nothing
 * reads it back.
 */
package unnamed;

public final class kxi {
  public kxi(Object dataSourceFactory) {
  }
}
