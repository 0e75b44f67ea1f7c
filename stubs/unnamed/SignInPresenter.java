package unnamed;

import android.content.Context;

/**
 * A plain stand-in for the sign-in service, which is not rebuilt here: it signs nobody in. The
 * dialog's flow starts by telling that sign-in is not available on this machine, and ends
 * cancelled when the dialog goes away.
 */
public final class SignInPresenter {
    /** Whether the flow is still open; the dialog keeps it across recreation. */
    public boolean inProgress;
    private final SignInView view;
    private final SignInResultListener listener;

    public SignInPresenter(SignInView view, Context context, SignInState signInState, AccountSettings settings, FlowState flowState,
            ClientEventLogger identity, Tracker tracker, SignInResultListener listener, ProtoMessage endpoint, boolean inProgress) {
        this.view = view;
        this.listener = listener;
        this.inProgress = inProgress;
    }

    public void start() {
        inProgress = true;
        view.showUnavailable();
    }

    /** The dialog went away: a flow still open is cancelled. */
    public void onDismissed() {
        if (inProgress) {
            inProgress = false;
            listener.onResult(new SignInResult(SignInStatus.CANCELLED, false));
        }
    }
}
