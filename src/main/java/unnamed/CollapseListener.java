/*
 * Four callbacks with empty defaults, so an implementer overrides only what it needs.
 */
package unnamed;

public interface CollapseListener {
    default void onFinished() {
    }

    default void onCollapse() {
    }

    default void onCollapsed() {
    }

    default void onReset() {
    }
}
