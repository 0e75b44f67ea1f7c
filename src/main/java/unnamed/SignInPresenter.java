package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Runs the sign-in dialog: shows the device's accounts, signs in with the one chosen (the
 * identity the app acts for), and tells the listener how the flow ended: signed in, or cancelled
 * when the dialog goes away first.
 */
public final class SignInPresenter {
    /** Whether the flow is still waiting for an account; the dialog keeps it across recreation. */
    public boolean inProgress;
    private final SignInView view;
    private final Context context;
    private final SignInState signInState;
    private final AccountSettings settings;
    private final FlowState flowState;
    private final ClientEventLogger identity;
    private final Tracker tracker;
    private final SignInResultListener listener;
    private final ProtoMessage endpoint;

    public SignInPresenter(SignInView view, Context context, SignInState signInState, AccountSettings settings, FlowState flowState,
            ClientEventLogger identity, Tracker tracker, SignInResultListener listener, ProtoMessage endpoint, boolean inProgress) {
        this.view = view;
        this.context = context;
        this.signInState = signInState;
        this.settings = settings;
        this.flowState = flowState;
        this.identity = identity;
        this.tracker = tracker;
        this.listener = listener;
        this.endpoint = endpoint;
        this.inProgress = inProgress;
    }

    public void start() {
        inProgress = true;
        view.showAccounts(AccountManager.get(context).getAccounts());
    }

    void onAccountChosen(Account account) {
        identity.setAccount(new Account2(account.name, account.name, null));
        inProgress = false;
        listener.onResult(new SignInResult(SignInStatus.SIGNED_IN, false));
    }

    /** The dialog went away: a flow still waiting for an account is cancelled. */
    public void onDismissed() {
        if (inProgress) {
            inProgress = false;
            listener.onResult(new SignInResult(SignInStatus.CANCELLED, false));
        }
    }
}
