/*
 * Builds the ServiceBinding for a context, account, result listener and service class.
 */
package unnamed;

import android.content.Context;

interface UploadServiceFactory {
    ServiceBinding create(final Context p0, final Account2 p1, final ResultListener3 p2, final Class p3);
}
