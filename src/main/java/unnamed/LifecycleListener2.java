package unnamed;

/** Told of the lifecycle of a screen or of the app; each change it does not care for is let pass. */
public interface LifecycleListener2 {
  default void onStart() {
  }

  default void onStop() {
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
