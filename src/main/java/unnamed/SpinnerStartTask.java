/*
 * Repeat loop of the overlay's spinner: restarts the drawable and reposts itself every 2140 ms
 * until stopSpinner removes it.
 */
package unnamed;

final class SpinnerStartTask implements Runnable {

    private PlayerOverlayPresenter owner;

    SpinnerStartTask(PlayerOverlayPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        PlayerOverlayPresenter presenter = owner;
        presenter.spinnerDrawable.start();
        presenter.rootView.postDelayed(presenter.spinnerRunnable, 2140L);
    }
}
