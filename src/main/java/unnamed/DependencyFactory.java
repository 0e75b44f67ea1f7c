/*
 * Gives an untyped Object from get(), which callers must cast.
 */
package unnamed;

public interface DependencyFactory {
    Object get();
}
