package unnamed;

/**
 * Where an entity's page gets what it shows: the service that finds an entity by its key, the
 * sink its items' commands go to, and the page's config.
 */
public class EntityDataSource {
  public Service service;
  public CommandSink dispatcher;
  public Object config;

  /** Finds an entity by its key; null when there is none. */
  public interface Service {
    ProtoMessage find(String key);
  }
}
