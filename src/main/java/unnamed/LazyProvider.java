/*
 * Declares one get() that returns an Object, and implementers decide how it is made.
 */
package unnamed;

public interface LazyProvider {
    Object get();
}
