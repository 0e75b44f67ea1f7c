package unnamed;

/** A badge or annotation of an item: its one part is found by its class. */
public class Annotatable extends Node {
    public <T> T get(Class<T> type) {
        return getComponent(type);
    }

    public <T> T unwrap(Class<T> type) {
        return getComponent(type);
    }

    public <T> T getAnnotation(Class<T> type) {
        return getComponent(type);
    }
}
