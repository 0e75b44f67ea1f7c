/*
 * Declares no members; KeyedCacheSourceFactory takes one as its key policy without keeping it.
 */
package unnamed;

public interface KeyProvider {
}
