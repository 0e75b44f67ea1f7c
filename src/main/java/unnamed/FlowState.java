package unnamed;

import java.util.concurrent.Executor;

/**
 * The state a sign-in or connection flow runs with: the settings or scheduler it follows, the
 * identity it signs in, and the executors for its screen work and its background work.
 */
public final class FlowState {
    public final Object settings;
    public final Object identity;
    public final Executor uiExecutor;
    public final Executor backgroundExecutor;

    /** The sign-in dialog's flow: the account settings and the sign-in state. */
    public FlowState(AccountSettings settings, SignInState signInState, Executor uiExecutor, Executor backgroundExecutor) {
        this((Object) settings, signInState, uiExecutor, backgroundExecutor);
    }

    /** The connection screen's flow: its scheduler and the identity provider. */
    public FlowState(Scheduler scheduler, IdentityProvider identityProvider, Executor uiExecutor, Executor backgroundExecutor) {
        this((Object) scheduler, identityProvider, uiExecutor, backgroundExecutor);
    }

    private FlowState(Object settings, Object identity, Executor uiExecutor, Executor backgroundExecutor) {
        this.settings = settings;
        this.identity = identity;
        this.uiExecutor = uiExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
