package unnamed;

/**
 * Exposes two classes through separate getters.
 */
public interface ClassPair {
    Class getFirst();
    Class getSecond();
}
