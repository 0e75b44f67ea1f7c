/*
 * Declares one generic lookup, get, keyed by the requested class.
 */
package unnamed;

public interface ContentWrapper {
    <T> T get(Class<T> type);
}
