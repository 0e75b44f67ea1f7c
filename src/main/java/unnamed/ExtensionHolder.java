package unnamed;

/**
 * A message that carries extensions of a response, an entity or a list: each is found by its
 * class among the components it holds, null where it holds none of that class.
 */
public class ExtensionHolder extends Node {
    /** The nested extensions that some holders carry. */
    public ExtensionHolder extensions;

    public <T> T get(Class<T> type) {
        return getComponent(type);
    }

    public <T> T findExtension(Class<T> type) {
        return getComponent(type);
    }
}
