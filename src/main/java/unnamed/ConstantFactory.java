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

    /** The same, for a provider of the component's other provider type. */
    public ConstantFactory(Provider2 provider) {
        this(provider::get);
    }

    @Override
    public final ItemHolder create(ViewGroup parent) {
        return (ItemHolder)this.provider.get();
    }
}
