/*
 * Creates a new PurchaseMenuProcessor on each get(), resolving the context, account services and
 * flag providers at that moment.
 */
package unnamed;

import android.content.Context;

public final class PurchaseMenuProcessorProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 servicesProvider;
    private Provider2 flagsProvider;

    /**
     * The third argument is stored as flagsProvider and must yield FeatureFlags4, whatever its
     * parameter name.
     */
    public PurchaseMenuProcessorProvider(Provider2 context, Provider2 accountServices, Provider2 purchaseMenuItemForwardTransform) {
        this.contextProvider = context;
        this.servicesProvider = accountServices;
        this.flagsProvider = purchaseMenuItemForwardTransform;
    }

    public final Object get() {
        return new PurchaseMenuProcessor((Context) this.contextProvider.get(), (AccountDependencies) this.servicesProvider.get(), (FeatureFlags4) this.flagsProvider.get());
    }
}
