/*
 * Both methods default to doing nothing; implementers override only those they need.
 */
package unnamed;

public interface RpbVisitor {
    default void onEvent(Object event) {
    }

    default void apply(Object item) {
    }
}
