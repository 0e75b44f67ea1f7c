/*
 * End action of updatePosition's slide, which clears the view's animating flag once the slide
 * finishes.
 */
package unnamed;

final class ClearAnimatingRunnable implements Runnable {
    private TransientTextView view;

    public final void run() {
        view.animating = false;
    }

    ClearAnimatingRunnable(TransientTextView view) {
        this.view = view;
    }
}
