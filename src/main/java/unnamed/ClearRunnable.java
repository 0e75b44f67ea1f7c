/*
 * Runnable that clears the fragment's snapshot by passing null to setSnapshot when it runs.
 */
package unnamed;

final class ClearRunnable implements Runnable {
    private BaseEditorFragment fragment;

    ClearRunnable(BaseEditorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.setSnapshot((Snapshot) null);
    }
}
