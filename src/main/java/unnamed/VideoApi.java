package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Authorizes the upload service's requests: the token of the device account that the identity
 * names, as the device's account manager gives it (none when the account or its token is missing).
 */
public class VideoApi implements AuthTokenProvider {
    static final String TOKEN_TYPE = "upload";
    private final Context context;

    public VideoApi(Context context) {
        this.context = context;
    }

    @Override
    public AuthTokenResult getAuthToken(AccountIdentity identity) {
        String name = identity instanceof Account2 ? String.valueOf(((Account2) identity).getAccountName()) : null;
        AccountManager accountManager = AccountManager.get(context);
        for (Account account : accountManager.getAccounts()) {
            if (account.name.equals(name)) {
                try {
                    return new AuthTokenResult(accountManager.blockingGetAuthToken(account, TOKEN_TYPE, true));
                } catch (Exception e) {
                    return new AuthTokenResult(null);
                }
            }
        }
        return new AuthTokenResult(null);
    }
}
