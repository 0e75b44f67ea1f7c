package unnamed;

/**
 * Receives the values a stream emits, one call each: the reactive library's Consumer under its
 * short name.
 */
public interface aksm extends io.reactivex.functions.Consumer {
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
