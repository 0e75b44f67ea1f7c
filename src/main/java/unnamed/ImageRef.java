/*
 * An empty interface that declares no members for types to implement.
 */
package unnamed;

public interface ImageRef {
}
