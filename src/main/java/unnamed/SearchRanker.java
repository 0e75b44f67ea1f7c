/*
 * An interface with no members; it requires nothing of an implementer.
 */
package unnamed;

public interface SearchRanker {
}
