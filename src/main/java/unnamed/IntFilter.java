/*
 * A predicate on an int: accepts returns true for values that pass.
 */
package unnamed;

public interface IntFilter {
  boolean accepts(int value);
}
