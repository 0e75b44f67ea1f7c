/*
 * Declares a single operation that returns an int for a range of a character sequence.
 */
package unnamed;

interface CharMatcher {
    int matchLength(CharSequence text, int startIndex, int limit);
}
