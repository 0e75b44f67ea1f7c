/*
 * Single-method callback that is handed an AccountsChangedReceiver instance.
 */
package unnamed;

import com.google.android.libraries.youtube.account.AccountsChangedReceiver;

public interface AccountsChangedListener {
    void onAccountsChanged(AccountsChangedReceiver accountsChangedReceiver);
}
