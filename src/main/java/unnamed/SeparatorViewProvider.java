/*
 * Factory that creates a new SeparatorViewWrapper from the provided context on every get.
 */
package unnamed;

import android.content.Context;

public final class SeparatorViewProvider implements Factory {
    private Provider2 provider;

    @Override
    public final Object get() {
        return new SeparatorViewWrapper((Context) provider.get());
    }

    public SeparatorViewProvider(Provider2 provider) {
        this.provider = provider;
    }
}
