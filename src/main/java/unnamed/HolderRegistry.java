/*
 * Collects type-to-factory registrations in two parallel lists and later copies them into a
 * HolderPool in registration order. A factory may be a Provider, which is wrapped in a
 * ConstantFactory, or a ViewHolderFactory, which is used as is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HolderRegistry {
    private List classes = new ArrayList();
    private List factories = new ArrayList();

    public final void register(Class type, Provider provider) {
        this.classes.add(type);
        this.factories.add(provider);
    }

    public final void register(Class type, ViewHolderFactory factory) {
        this.classes.add(type);
        this.factories.add(factory);
    }

    public final void registerAll(HolderPool pool) {
        for(int index = 0; index < this.classes.size(); ++index) {
            Class type = (Class)this.classes.get(index);
            // Only types the pool does not know yet are registered.
            if (pool.getPositionOf(type) == -1) {
                Object factory = this.factories.get(index);
                // Once wrapped, a Provider's holder comes from the provider on each create call;
                // the parent view group is ignored.
                if (factory instanceof Provider) {
                    Provider provider = (Provider)factory;
                    pool.register(type, new ConstantFactory(provider));
                } else {
                    ViewHolderFactory holderFactory = (ViewHolderFactory)factory;
                    pool.register(type, holderFactory);
                }
            }
        }

    }
}
