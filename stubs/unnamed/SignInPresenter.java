package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * A plain stand-in for the sign-in service, which is not rebuilt here: it signs in, without a
 * password or token, an account the device has. The dialog's flow shows the device's accounts (or
 * tells that sign-in is not available when there is none); the account chosen becomes the
 * identity signed in on the auth state, which AccountProvider resolves back to that device
 * account, and the flow ends signed in. It ends cancelled when the dialog goes away first.
 */
public final class SignInPresenter {
    /** Whether the flow is still open; the dialog keeps it across recreation. */
    public boolean inProgress;
    private final SignInView view;
    private final Context context;
    private final ClientEventLogger identity;
    private final SignInResultListener listener;

    public SignInPresenter(SignInView view, Context context, SignInState signInState, AccountSettings settings, FlowState flowState,
            ClientEventLogger identity, Tracker tracker, SignInResultListener listener, ProtoMessage endpoint, boolean inProgress) {
        this.view = view;
        this.context = context;
        this.identity = identity;
        this.listener = listener;
        this.inProgress = inProgress;
    }

    public void start() {
        inProgress = true;
        Account[] accounts = AccountManager.get(context).getAccounts();
        if (accounts.length == 0) {
            view.showUnavailable();
        } else {
            view.showAccounts(accounts);
        }
    }

    /** The user chose a device account: it is signed in under its name, and the flow ends so. */
    void onAccountChosen(Account account) {
        identity.setAccount(new Account2(account.name, account.name, null));
        inProgress = false;
        listener.onResult(new SignInResult(SignInStatus.SIGNED_IN, false));
    }

    /** The dialog went away: a flow still open is cancelled. */
    public void onDismissed() {
        if (inProgress) {
            inProgress = false;
            listener.onResult(new SignInResult(SignInStatus.CANCELLED, false));
        }
    }
}
