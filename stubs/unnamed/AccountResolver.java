/*
 * Stand-in for the sign-in service (the platform's account sign-in in Play services, which no
 * registry serves): it resolves the account that the app is signed in with to the device account
 * of the same name, as the account manager lists them.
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

    /** The device account of the identity that ClientEventLogger.getIdentity() gives. */
    public Account resolveAccount(Account2 identity)
            throws AccountLookupException, AccountServiceException, RemoteException {
        return resolveAccount(identity == null ? null : String.valueOf(identity.getAccountName()));
    }

    /** The device account of the given account name. */
    public Account resolveAccount(String name)
            throws AccountLookupException, AccountServiceException, RemoteException {
        if (TextUtils.isEmpty(name)) {
            throw new AccountLookupException("No identity to resolve");
        }
        Account[] accounts;
        try {
            accounts = accountManager.getAccounts();
        } catch (SecurityException e) {
            throw new AccountServiceException("The accounts cannot be read", e);
        }
        for (Account account : accounts) {
            if (name.equals(account.name)) {
                return account;
            }
        }
        throw new AccountLookupException("No account on this device for the identity");
    }
}
