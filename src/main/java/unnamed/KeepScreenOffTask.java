/*
 * Runnable that clears the keep-screen-on flag on the view it was built with.
 */
package unnamed;

final class KeepScreenOffTask implements Runnable {

  private KeepAwakeViewGroup view;

  @Override
  public final void run() {
    view.setKeepScreenOn(false);
  }

  KeepScreenOffTask(KeepAwakeViewGroup view) {
    this.view = view;
  }
}
