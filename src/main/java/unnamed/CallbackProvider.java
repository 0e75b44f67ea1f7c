/*
 * Creates a new CommandDispatcherImpl, registers the provided CommandHandler for PlaybackEvent
 * commands, and returns that dispatcher.
 */
package unnamed;

public final class CallbackProvider implements Factory {
    public CallbackProvider(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider) {
        this.rawConfigProvider = rawConfigProvider;
    }

    private Provider2 rawConfigProvider;

    @Override
    public final Object get() {
        CommandHandler deserializedElement = (CommandHandler) this.rawConfigProvider.get();
        Object commandHandlerResolver = new CommandDispatcherImpl();
        ((CommandDispatcherImpl) commandHandlerResolver).registerHandler(deserializedElement, PlaybackEvent.class);
        // A freshly constructed dispatcher can never fail the non-null check. The casts only
        // change the static type.
        return (CommandDispatcherImpl) Guard.requireNonNull((CommandHandlerResolver) commandHandlerResolver, "Cannot return null from a non-@Nullable @Provides method");
    }
}
