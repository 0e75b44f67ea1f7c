package unnamed;

/** Told when a dialog that holds the reel screen's loading is shown and when it is dismissed. */
public interface LoadingController {
  void onDialogShown();

  void onDialogDismissed();
}
