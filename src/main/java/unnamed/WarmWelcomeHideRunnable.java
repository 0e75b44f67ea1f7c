/*
 * Calls hide() on the warm welcome tutorial when run. onTransition posts it to the main looper.
 */
package unnamed;

final class WarmWelcomeHideRunnable implements Runnable {
    private WarmWelcomeTutorial tutorial;

    WarmWelcomeHideRunnable(WarmWelcomeTutorial tutorial) {
        this.tutorial = tutorial;
    }

    @Override
    public final void run() {
        this.tutorial.hide();
    }
}
