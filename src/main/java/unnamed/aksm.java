package unnamed;

/**
 * Receives the values a stream emits, one call each.
 */
public interface aksm {
    void a(Object value);
}
