package unnamed;

/** Told of the lifecycle event that it was added for (a watch screen going away, for one). */
public interface LifecycleCallback {
  void onEvent();
}
