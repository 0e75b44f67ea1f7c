package unnamed;

import android.content.Context;

public final class DialogCommandHandlerFactory implements akpm {
    private akxd commandRouterProvider;
    private akxd contextProvider;

    private DialogCommandHandlerFactory(akxd contextProvider, akxd commandRouterProvider) {
        this.contextProvider = contextProvider;
        this.commandRouterProvider = commandRouterProvider;
    }

    public static akpm create(akxd contextProvider, akxd commandRouterProvider) {
        return new DialogCommandHandlerFactory(contextProvider, commandRouterProvider);
    }

    /**
     * Every call builds a new DialogCommandHandler. It calls get on both providers at that moment,
     * not when the factory is created.
     */
    @Override
    public final Object get() {
        return new DialogCommandHandler((Context) this.contextProvider.get(), (CommandResolver) this.commandRouterProvider.get());
    }
}
