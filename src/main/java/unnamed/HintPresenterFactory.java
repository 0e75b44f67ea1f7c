/*
 * Factory that builds a new HintPresenter on every get call, taking SharedPreferences from the
 * first provider and a Handler from the second. The casts fail if a provider yields another type,
 * and create is the public way to obtain the factory.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;

public final class HintPresenterFactory implements Factory {
    private Provider2 handlerProvider;
    private Provider2 sharedPreferencesProvider;

    private HintPresenterFactory(Provider2 provider2, Provider2 provider22) {
        this.sharedPreferencesProvider = provider2;
        this.handlerProvider = provider22;
    }

    public static Factory create(Provider2 provider2, Provider2 provider22) {
        return new HintPresenterFactory(provider2, provider22);
    }

    @Override
    public final Object get() {
        return new HintPresenter((SharedPreferences) this.sharedPreferencesProvider.get(), (Handler) this.handlerProvider.get());
    }
}
