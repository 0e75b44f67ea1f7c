/*
 * Creates a new ReplyUpdateCommandHandler on each get(), casting the provided object to
 * CommandReceiver; a null value fails in the handler's constructor.
 */
package unnamed;

public final class ReplyUpdateCommandHandlerFactory implements Factory {

    public ReplyUpdateCommandHandlerFactory(Provider2 commandReceiverProvider) {
        this.commandReceiverProvider = commandReceiverProvider;
    }

    @Override
    public final Object get() {
        return new ReplyUpdateCommandHandler((CommandReceiver)commandReceiverProvider.get());
    }

    private Provider2 commandReceiverProvider;
}
