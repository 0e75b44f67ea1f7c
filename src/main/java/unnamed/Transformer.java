package unnamed;

/**
 * Turns the data source that reads a cache's files into the one to use (ConditionalDataSourceFactory
 * hands each cache's read source through it).
 */
public interface Transformer {
  lbt transform(lbt source);
}
