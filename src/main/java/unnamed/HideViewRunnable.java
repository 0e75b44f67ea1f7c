package unnamed;

/**
 * End action of the fade in setShown(true). 8 is View.GONE.
 */
final class HideViewRunnable implements Runnable {
    private TransientTextView view;

    public final void run() {
        view.setVisibility(8);
    }

    HideViewRunnable(TransientTextView view) {
        this.view = view;
    }
}
