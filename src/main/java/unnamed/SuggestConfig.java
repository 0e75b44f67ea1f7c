package unnamed;

/**
 * The suggest client's settings that the component graph hands out: the HTTP engine that the
 * dispatcher built for the client, which the reel camera's effects queue sends its requests with.
 */
public interface SuggestConfig {
  SuggestClientConfig getEngine();
}
