/*
 * Declares no members. ContextHelper holds one, null when built from a context alone.
 */
package unnamed;

public interface ContextDependency {
}
