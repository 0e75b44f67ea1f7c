/*
 * Contract for creating a ServiceBinding from a context, account, listener and class.
 */
package unnamed;

import android.content.Context;

interface ReelManagerFactory {
    ServiceBinding createReelManager(Context context, Account2 account2, ResultListener3 resultListener3, Class cls);
}
