/*
 * Keeps at most one pending subscription request and issues a new one when network or settings
 * events arrive. ensureSubscribed acts only when the state provider reports status 1. It removes
 * the old request's callback before subscribing a new request, so only the newest request carries
 * a StateChangeCallback for this manager.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class SubscriptionManager implements OpHandler {
    /**
     * The set is backed by a WeakHashMap, so listeners are held weakly and drop out once nothing
     * else refers to them. The set is not synchronized.
     */
    public final Set listeners;

    public PendingRequest subscription;
    private Provider2 stateProvider;
    private Provider2 appProvider;

    public SubscriptionManager(Provider2 stateProvider, Provider2 appProvider) {
        this.stateProvider = stateProvider;
        this.appProvider = appProvider;
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
    }

    public final void ensureSubscribed() {
        if (((FeatureFlags4) this.stateProvider.get()).getStatus() == 1) {
            if (this.subscription != null) {
                this.subscription.callback = null;
                this.subscription = null;
            }
            this.subscription = PendingRequest.create(new StateChangeCallback(this));
            ((AccountDependencies) this.appProvider.get()).getDownloadComponent().getSubscriptionRegistry().subscribe(this.subscription);
        }
    }

    @Override // unnamed.OpHandler
    public final Class[] handleOp(Class cls, Object obj, int i) {
        Class[] clsArr;
        switch (i) {
            // Code -1 lists the event classes. Codes 0 and 1 correspond to them in order, and both
            // simply resubscribe.
            case -1:
                clsArr = new Class[]{NetworkChangedEvent.class, SettingsChangedEvent.class};
                break;
            case 0:
            case 1:
                ensureSubscribed();
                clsArr = null;
                break;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
        return clsArr;
    }
}
