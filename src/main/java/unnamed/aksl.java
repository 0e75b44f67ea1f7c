package unnamed;

/**
 * A function of two values, as the stream operators apply it to combine or accumulate.
 */
public interface aksl {
    Object a(Object first, Object second);
}
