/*
 * Delayed task that removes whichever snackbar the controller has pending at the moment it runs,
 * not at the moment it was posted.
 */
package unnamed;

final class DismissSnackbarRunnable implements Runnable {
  private OfflineSnackbarController controller;

  @Override
  public final void run() {
	  OfflineSnackbarController localController = controller;

    localController.dismissSnackbar(localController.pendingSnackbar);
  }

  DismissSnackbarRunnable(OfflineSnackbarController paramController) {
    controller = paramController;
  }
}
