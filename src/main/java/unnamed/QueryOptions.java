/*
 * Holds per-query options: a nullable enabled flag and a result limit.
 */
package unnamed;

public final class QueryOptions {
  public Boolean enabled;
  public int maxResults;
}
