package unnamed;

/**
 * Takes the key that the current request is cached under.
 */
public interface KeyConsumer {
    void setKey(String key);
}
