package unnamed;

/**
 * Owns the sign-in that the app starts: the controller that signs an account in, the state it
 * changes, and whether the sign-in flow has been shown.
 */
public final class SignInOwner {
    public final Tracker accountController;
    public final ClientEventLogger authState;
    public final SignInState signInState;
    public final AccountSettings settings;
    public final EventBus2 eventBus;
    public boolean signInFlowShown;

    public SignInOwner(Tracker accountController, ClientEventLogger authState, SignInState signInState,
            AccountSettings settings, EventBus2 eventBus) {
        this.accountController = accountController;
        this.authState = authState;
        this.signInState = signInState;
        this.settings = settings;
        this.eventBus = eventBus;
    }
}
