package unnamed;

/**
 * Runs an action that waited for a sign-in once the user is signed in (the expandable card's
 * toggle, with the card's controls); a cancelled sign-in drops it.
 */
final class SignInResumeCallback implements AuthCallback {
    private final Runnable action;

    SignInResumeCallback(ControlsModel controls, Runnable action) {
        this.action = action;
    }

    @Override
    public void onSuccess() {
        action.run();
    }

    @Override
    public void onCancel() {
    }
}
