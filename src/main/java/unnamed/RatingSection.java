/*
 * Declares a type with no members, so implementers owe nothing.
 */
package unnamed;

public interface RatingSection {
}
