package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The sign-in dialog's view: a line that tells the state of sign-in, and a button for each of the
 * device's accounts; choosing one hands it to the presenter.
 */
public final class SignInView {
    public SignInPresenter presenter;
    private final Context context;
    private TextView message;
    private LinearLayout accountList;

    public SignInView(Context context, ErrorReporter errorReporter, InteractionLogger interactionLogger, ImageLoader2 imageLoader, ThemeConfig theme) {
        this.context = context;
    }

    public View createView() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        message = new TextView(context);
        accountList = new LinearLayout(context);
        accountList.setOrientation(LinearLayout.VERTICAL);
        root.addView(message);
        root.addView(accountList);
        return root;
    }

    /** Tells that sign-in is not available on this machine. */
    void showUnavailable() {
        message.setText(R.string.sign_in_unavailable);
    }

    /** Shows the device's accounts to sign in with, a button each. */
    void showAccounts(Account[] accounts) {
        message.setText(R.string.sign_in_choose_account);
        accountList.removeAllViews();
        for (Account account : accounts) {
            Button button = new Button(context);
            button.setText(account.name);
            button.setOnClickListener(view -> presenter.onAccountChosen(account));
            accountList.addView(button);
        }
    }
}
