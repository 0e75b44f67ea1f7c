/*
 * Predicate over a character sequence at a given index.
 */
package unnamed;

public interface CharSequenceFilter {
    boolean accepts(CharSequence sequence, int index);
}
