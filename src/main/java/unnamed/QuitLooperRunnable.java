/*
 * Quits the Looper of the owner's handler; once the loop ends, messages still pending are not
 * processed.
 */
package unnamed;

final class QuitLooperRunnable implements Runnable {
    private BaseEditorFragment owner;

    @Override
    public final void run() {
        this.owner.handler.getLooper().quit();
    }

    QuitLooperRunnable(BaseEditorFragment owner) {
        this.owner = owner;
    }
}
