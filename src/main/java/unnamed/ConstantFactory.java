package unnamed;

import android.view.ViewGroup;

/**
 * Adapts a provider into a holder factory. The parent is ignored and the provider result is cast
 * to ItemHolder.
 */
public final class ConstantFactory implements ViewHolderFactory {
    private Provider provider;

    public ConstantFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        return (ItemHolder)this.provider.get();
    }
}
