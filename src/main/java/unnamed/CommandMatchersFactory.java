/*
 * Builds a new CommandEquivalence on each get from the matcher set the provider yields, which must
 * be a non-null Set.
 */
package unnamed;

import java.util.Set;

public final class CommandMatchersFactory implements Factory {
    private Provider2 matchersProvider;

    public CommandMatchersFactory(Provider2 matchersProvider) {
        this.matchersProvider = matchersProvider;
    }

    @Override
    public final Object get() {
        return new CommandEquivalence((Set) this.matchersProvider.get());
    }
}
