/*
 * Stand-in for the sign-in service (the platform's account sign-in in Play services, which no
 * registry serves): it resolves the identity that the app is signed in with to the device account
 * of that name, as the account manager lists them.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.RemoteException;
import android.text.TextUtils;

public class AccountResolver {
    private final AccountManager accountManager;

    public AccountResolver(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    public Account resolveAccount(String identity)
            throws AccountLookupException, AccountServiceException, RemoteException {
        if (TextUtils.isEmpty(identity)) {
            throw new AccountLookupException("No identity to resolve");
        }
        Account[] accounts;
        try {
            accounts = accountManager.getAccounts();
        } catch (SecurityException e) {
            throw new AccountServiceException("The accounts cannot be read", e);
        }
        for (Account account : accounts) {
            if (identity.equals(account.name)) {
                return account;
            }
        }
        throw new AccountLookupException("No account on this device for the identity");
    }
}
