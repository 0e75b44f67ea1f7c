/*
 * Builds a new AcceleratorPromoController on every get call. The first three providers are
 * resolved at once into context, preferences and experiments. The fourth is passed on unresolved,
 * so the controller fetches its message queue only when a callback fires.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class AcceleratorPromoControllerFactory implements InstanceFactory {
    private InstanceProvider arg1Provider;
    private InstanceProvider arg2Provider;
    private InstanceProvider arg3Provider;
    private InstanceProvider arg4Provider;

    public AcceleratorPromoControllerFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4) {
        this.arg1Provider = provider;
        this.arg2Provider = provider2;
        this.arg3Provider = provider3;
        this.arg4Provider = provider4;
    }

    @Override
    public final Object get() {
        return new AcceleratorPromoController((Context) this.arg1Provider.get(), (SharedPreferences) this.arg2Provider.get(), (Experiments) this.arg3Provider.get(), this.arg4Provider);
    }
}
