/*
 * Deferred call to showDisconnectedBar, with true as the first argument and the captured flag as
 * the second, made when the handler or view it was posted to runs it.
 */
package unnamed;

final class RefreshBarRunnable implements Runnable {
  private OfflineStatusBarStateController controller;
  private boolean visible;

  @Override
  public final void run() {
    OfflineStatusBarStateController localController = controller;
    boolean localBoolean = visible;

    localController.showDisconnectedBar(true, localBoolean);
  }

  RefreshBarRunnable(OfflineStatusBarStateController paramController, boolean paramBoolean) {
    controller = paramController;
    visible = paramBoolean;
  }
}
