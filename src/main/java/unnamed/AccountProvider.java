/*
 * Resolves the signed-in identity to an Android account. It returns null when no one is signed in,
 * or when the lookup throws any of the three exceptions caught here.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

public final class AccountProvider {
    private ClientEventLogger authState;
    private AccountResolver accountService;

    public AccountProvider(ClientEventLogger authState, AccountResolver accountService) {
        this.authState = authState;
        this.accountService = accountService;
    }

    public final Account getAccount() {
        if (this.authState.isSignedIn()) {
            try {
                // The identity is read only after isSignedIn has returned true.
                return this.accountService.resolveAccount(this.authState.getIdentity());
            } catch (AccountLookupException e) {
                return null;
            } catch (AccountServiceException e2) {
                return null;
            } catch (RemoteException e3) {
                return null;
            }
        }
        return null;
    }
}
