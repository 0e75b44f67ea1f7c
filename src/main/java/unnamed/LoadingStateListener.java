/*
 * Load-completion listener for LoadingRetryPresenter; success and failure both call c on the
 * presenter's loading frame.
 */
package unnamed;

final class LoadingStateListener implements LoadCompletionListener {
  private LoadingRetryPresenter owner;

  LoadingStateListener(LoadingRetryPresenter owner) {
    this.owner = owner;
  }

  @Override
  public final void onSucceeded() {
    this.owner.loadingFrame.c();
  }

  @Override
  public final void onFailed() {
    this.owner.loadingFrame.c();
  }
}
