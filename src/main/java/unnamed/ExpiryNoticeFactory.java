/*
 * Produces an account item that tells how many days a download has left before it expires, or null
 * when there is nothing to report.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class ExpiryNoticeFactory extends AbstractNodeFactory {
    private Context context;

    public ExpiryNoticeFactory(Provider2 accountDependenciesProvider, Context context) {
        super(accountDependenciesProvider, AccountItem.class);
        this.context = context;
    }

    @Override
    protected final Node createFromArgs(aidv args) {
        // Without account identity there is no notice.
        return null;
    }

    @Override
    protected final Node createFromItem(Identity2 account, aidv args) {
        int daysLeft = -1;
        Iterator items = account.getDownloads().getAll().iterator();
        // Takes the first download, in iteration order, with offline info and a positive
        // expiration, then stops.
        while (items.hasNext()) {
            DownloadItem item = (DownloadItem)items.next();
            if (item.offlineInfo != null && item.offlineInfo.getExpirationSeconds() > 0) {
                // Whole days, truncated: 172800 seconds gives 2, while 86399 seconds gives 0 and
                // so no item.
                daysLeft = (int)TimeUnit.SECONDS.toDays(item.offlineInfo.getExpirationSeconds());
                break;
            }
        }
        AccountItem accountItem = null;
        if (daysLeft > 0) {
            accountItem = new AccountItem();
            AssignmentTarget target = new AssignmentTarget();
            target.a = TextFormatter.fromStrings(new String[]{context.getResources().getQuantityString(2131820560, daysLeft, new Object[]{Integer.valueOf(daysLeft)})});
            target.b = TextFormatter.toSpanned(target.a);
            AssignmentValue value = new AssignmentValue();
            value.a = target;
            accountItem.d = value;
        }
        return accountItem;
    }
}
