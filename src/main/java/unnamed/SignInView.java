package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The sign-in dialog's view: a line that tells what to do and a button for each of the device's
 * accounts; choosing one hands it to the presenter.
 */
public final class SignInView {
    public SignInPresenter presenter;
    private final Context context;
    private final ErrorReporter errorReporter;
    private final InteractionLogger interactionLogger;
    private final ImageLoader2 imageLoader;
    private final ThemeConfig theme;
    private TextView message;
    private LinearLayout accountList;

    public SignInView(Context context, ErrorReporter errorReporter, InteractionLogger interactionLogger, ImageLoader2 imageLoader, ThemeConfig theme) {
        this.context = context;
        this.errorReporter = errorReporter;
        this.interactionLogger = interactionLogger;
        this.imageLoader = imageLoader;
        this.theme = theme;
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

    /** Shows the accounts to sign in with, or that there is none. */
    void showAccounts(Account[] accounts) {
        message.setText(accounts.length == 0 ? R.string.sign_in_no_account : R.string.sign_in_choose_account);
        accountList.removeAllViews();
        for (final Account account : accounts) {
            Button button = new Button(context);
            button.setText(account.name);
            button.setOnClickListener(view -> presenter.onAccountChosen(account));
            accountList.addView(button);
        }
    }
}
