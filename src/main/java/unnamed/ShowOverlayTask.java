/*
 * Posted task that asks the presenter host to resolve the presenter's current overlay, with
 * argument 0.
 */
package unnamed;

final class ShowOverlayTask implements Runnable {

  private OverlayPresenter owner;

  @Override
  public final void run() {
    OverlayPresenter owner = this.owner;
    owner.presenterHost.resolve(owner.overlay, 0);
  }

  ShowOverlayTask(OverlayPresenter owner) {
    this.owner = owner;
  }
}
