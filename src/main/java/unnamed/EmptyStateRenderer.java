/*
 * A member-less interface, so it can only serve as a type name.
 */
package unnamed;

public interface EmptyStateRenderer {
}
