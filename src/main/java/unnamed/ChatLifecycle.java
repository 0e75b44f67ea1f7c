package unnamed;

/** The live chat's end, and its retry after an error. */
public interface ChatLifecycle {
  void onDestroy();

  void onRetry();
}
