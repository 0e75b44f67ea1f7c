/*
 * Each get() builds a new BottomUiCoordinator from fresh values of its five providers.
 */
package unnamed;

import android.content.Context;

public final class CoordinatorProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 interactionLoggerProvider;
    private Provider2 builderSourceProvider;
    private Provider2 argsFactoryProvider;
    private Provider2 itemFactoryProvider;

    /**
     * The providers are stored in the order of the coordinator's constructor: context, interaction
     * logger, section controller, args factory and item factory. get casts each value to the type
     * of that parameter, so a provider yielding another type fails with ClassCastException.
     */
    public CoordinatorProvider(Provider2 contextProvider, Provider2 interactionLoggerProvider, Provider2 builderSourceProvider, Provider2 argsFactoryProvider, Provider2 itemFactoryProvider) {
        this.contextProvider = contextProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.builderSourceProvider = builderSourceProvider;
        this.argsFactoryProvider = argsFactoryProvider;
        this.itemFactoryProvider = itemFactoryProvider;
    }

    @Override
    public final Object get() {
        return new BottomUiCoordinator((Context) this.contextProvider.get(),
                (InteractionLogger) this.interactionLoggerProvider.get(),
                (SectionController) this.builderSourceProvider.get(),
                (ItemFactoryArgs) this.argsFactoryProvider.get(),
                (ItemFactory) this.itemFactoryProvider.get());
    }
}
