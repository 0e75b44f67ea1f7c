/*
 * Callbacks for a summary's activation, navigation and connection events; each default does
 * nothing, so an implementer overrides only the events it handles.
 */
package unnamed;

public interface SummaryListener {
    default void onActivated() {
    }

    default void onDeactivated() {
    }

    default void onDismissed() {
    }

    default void onEnter() {
    }

    default void onExit() {
    }

    default void onCancel() {
    }

    default void onConnected() {
    }

    default void onDisconnected() {
    }

    default void onConnectionFailed() {
    }

    default void onRefreshed() {
    }

    default void onReset() {
    }
}
