package unnamed;

/**
 * A function of two values, as the stream operators apply it to combine or accumulate: the
 * reactive library's BiFunction under its short name.
 */
public interface aksl extends io.reactivex.functions.BiFunction {
    Object a(Object first, Object second);

    @Override
    default Object apply(Object first, Object second) {
        return a(first, second);
    }
}
