/*
 * Exposes the dispatcher from its one provider as a CommandHandlerResolver and adds no state of
 * its own.
 */
package unnamed;

public final class CommandHandlerResolverProvider implements Factory {
    public CommandHandlerResolverProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider) {
        this.rawConfigProvider = rawConfigProvider;
    }

    private Provider2 rawConfigProvider;

    @Override
    public final Object get() {
        // Throws ClassCastException for any other type and fails the check on null.
        return (CommandHandlerResolver) Guard.requireNonNull((CommandDispatcherImpl) this.rawConfigProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
