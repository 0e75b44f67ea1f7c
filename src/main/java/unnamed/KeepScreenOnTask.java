/*
 * Runnable that sets the keep-screen-on flag on the view it was built with.
 */
package unnamed;

final class KeepScreenOnTask implements Runnable {

  private KeepAwakeViewGroup view;

  @Override
  public final void run() {
    view.setKeepScreenOn(true);
  }

  KeepScreenOnTask(KeepAwakeViewGroup view) {
    this.view = view;
  }
}
