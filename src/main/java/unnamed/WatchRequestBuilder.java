/*
 * Builds a WatchAction user action. Its metadata carries the current account's name when an
 * account is signed in and can be resolved. Its object is the watch id and url taken from the
 * download range.
 */
package unnamed;

import android.accounts.Account;

public final class WatchRequestBuilder {
    private AccountProvider accountProvider;
    private UserActionFactory clientBuilder;

    public WatchRequestBuilder(AccountProvider accountProvider, UserActionFactory clientBuilder) {
        this.accountProvider = accountProvider;
        this.clientBuilder = clientBuilder;
    }

    public final UserAction buildWatchRequest(DownloadRange downloadRange) {
        Checks.notNull(downloadRange);
        try {
            UserActionBuilder videoStatsBuilder = this.clientBuilder.newBuilder("WatchAction");
            ActionMetadata latencyActionInfo = this.clientBuilder.metadata().create();
            Account accountModel = this.accountProvider.getAccount();
            if (accountModel != null) {
                latencyActionInfo.setAccountName(accountModel.name);
            }
            return videoStatsBuilder.setMetadata(latencyActionInfo).setObject(WatchUrlUtil.getWatchId(downloadRange), WatchUrlUtil.getWatchUrl(downloadRange)).build();
        } catch (UserActionException e) {
            // Builder failures are rethrown as an unchecked IllegalStateException, so callers face
            // no checked exception.
            throw new IllegalStateException(e);
        }
    }
}
