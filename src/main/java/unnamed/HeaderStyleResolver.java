/*
 * Declares no members; code can only use it as a type.
 */
package unnamed;

public interface HeaderStyleResolver {
}
