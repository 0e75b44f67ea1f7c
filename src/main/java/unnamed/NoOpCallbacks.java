/*
 * SessionCallbacks whose five methods all do nothing, for use where callbacks are required but no
 * reaction is wanted.
 */
package unnamed;

public final class NoOpCallbacks implements SessionCallbacks {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void onStep(int step) {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onCancel() {
    }
}
