/*
 * Looks up the account session named by the identityId extra and asks the sync scheduler to sync
 * it, then turns the outcome into a task result.
 */
package unnamed;

import android.os.Bundle;

public final class IdentitySyncTask implements Task {
    private Provider identityProvider;
    private Provider syncProvider;

    public IdentitySyncTask(Provider identityProvider, Provider syncProvider) {
        this.identityProvider = identityProvider;
        this.syncProvider = syncProvider;
    }

    @Override
    public final int execute(Bundle extras) {
        String identityName = extras.getString("identityId");
        AccountSession session = AccountSessions.find((AccountManager2) identityProvider.get(), identityName);
        int state;
        // When no session matches, the task returns 1 without calling the scheduler.
        if (session == null) {
            state = 1;
        } else {
            SyncScheduler scheduler = (SyncScheduler) syncProvider.get();
            boolean force = extras.getBoolean("forceSync", false);
            // forceSync defaults to false when absent. A scheduler result of 0 gives 0, 1 gives 2,
            // and any other value gives 1, the same code as a missing session.
            switch (scheduler.sync(identityName, session, force)) {
                case 0:
                    state = 0;
                    break;
                case 1:
                    state = 2;
                    break;
                default:
                    state = 1;
                    break;
            }
        }
        return state;
    }
}
