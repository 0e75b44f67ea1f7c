/*
 * Runnable that calls refreshState on its fragment, so a refresh can be posted to run later.
 */
package unnamed;

final class RefreshRunnable implements Runnable {
    private BaseEditorFragment fragment;

    @Override
    public final void run() {
        fragment.refreshState();
    }

    RefreshRunnable(BaseEditorFragment fragment) {
        this.fragment = fragment;
    }
}
