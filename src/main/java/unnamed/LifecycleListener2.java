package unnamed;

/**
 * Told of the lifecycle of a screen or of the app; each change it does not care for is let pass.
 * LifecycleDispatcher tells onStart and onStop; the listeners that it is handed write those two
 * calls under two other pairs of names too (onResumed and onPaused, onForeground and
 * onBackground), which hear them through the defaults.
 */
public interface LifecycleListener2 {
  default void onStart() {
    onResumed();
    onForeground();
  }

  default void onStop() {
    onPaused();
    onBackground();
  }

  default void onResumed() {
  }

  default void onPaused() {
  }

  default void onForeground() {
  }

  default void onBackground() {
  }
}
