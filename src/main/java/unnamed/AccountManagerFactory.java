/*
 * Supplies the platform AccountManager for the Context taken from the injected provider. Each
 * get() resolves the context again, looks up the AccountManager for it, and passes the result
 * through the provisioning null check with the standard message.
 */
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

public final class AccountManagerFactory implements Factory {
    private Provider2 contextProvider;

    private AccountManagerFactory(Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static Factory create(Provider2 contextProvider) {
        return new AccountManagerFactory(contextProvider);
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        AccountManager accountManager = AccountManager.get(context);
        return ProvisionChecks.checkNotNull(accountManager,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
