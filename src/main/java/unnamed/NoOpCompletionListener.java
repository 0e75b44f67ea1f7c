/*
 * Shared completion listener that does nothing; the controller gives it to the loading footer.
 */
package unnamed;

final class NoOpCompletionListener implements CompletionListener {
    public static final CompletionListener noOpListener;

    static {
        noOpListener = new NoOpCompletionListener();
    }

    private NoOpCompletionListener() {
        super();
        return;
    }

    @Override
    public final void onComplete() {
        return;
    }
}
