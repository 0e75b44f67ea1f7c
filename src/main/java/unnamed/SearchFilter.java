/*
 * An interface with no members, so it asks nothing of any type that implements it.
 */
package unnamed;

public interface SearchFilter {
}
