/*
 * Declares two span-count queries, one of them chosen by a boolean.
 */
package unnamed;

public interface SpanCountProvider {
    int getSpanCountFor(boolean enabled);

    int getSpanCount();
}
