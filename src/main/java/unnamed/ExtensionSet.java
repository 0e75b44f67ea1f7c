package unnamed;

/** The extensions that a message carries, looked up by their class; null where it carries none. */
public interface ExtensionSet {
    Object get(Class type);

    default Object getExtension(Class type) {
        return get(type);
    }

    default Object find(Class type) {
        return get(type);
    }

    default Object as(Class type) {
        return get(type);
    }

    /** The extension of the given class, typed as it; null where there is none. */
    default <T> T a(Class<T> type) {
        return type.cast(get(type));
    }
}
