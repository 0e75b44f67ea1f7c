/*
 * Routes each command to a handler chosen by the command's message class. If no handler is found,
 * or the chosen handler throws EntityException, the command goes to a fallback sink instead. The
 * constructor maps seven command classes to their handler providers and wraps the map in a
 * HandlerResolver, which dispatch queries for each command. The batch, tagged and legacy variants
 * pass this router to CommandDispatchHelper as the sink.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CommandRouter implements CommandSink {
    private CommandSink fallbackHandler;
    private CommandHandlerResolver handlerRouter;

    public CommandRouter(CommandSink fallbackHandler2, Provider2 adCommandHandlerProvider, Provider2 adSlotCommandHandlerProvider, Provider2 visualCommandHandlerProvider, Provider2 switchNodeHandlerProvider, Provider2 playbackCommandHandlerProvider, Provider2 stickerCommandHandlerProvider, Provider2 navigationCommandHandlerProvider) {
        this.fallbackHandler = Preconditions.checkNotNull(fallbackHandler2);

        // The values are the providers themselves, and creating handlers from them is left to
        // HandlerResolver.
        Map lookup = new HashMap<>();
        lookup.put(AdCommand.class, adCommandHandlerProvider);
        lookup.put(AdSlotCommand.class, adSlotCommandHandlerProvider);
        lookup.put(VisualCommand.class, visualCommandHandlerProvider);
        lookup.put(SwitchNode.class, switchNodeHandlerProvider);
        lookup.put(PlaybackCommand.class, playbackCommandHandlerProvider);
        lookup.put(StickerCommand.class, stickerCommandHandlerProvider);
        lookup.put(NavigationCommand.class, navigationCommandHandlerProvider);
        this.handlerRouter = new HandlerResolver(lookup);
    }

    @Override
    public final void dispatch(ProtoMessage command, Map extensionRegistry) {
        // A null result sends the command straight to the fallback.
        CommandHandler delegate = this.handlerRouter.resolveHandler(command);
        if (delegate != null) {
            // The return skips the fallback only when handle succeeds. An EntityException is
            // swallowed, and the same command and registry then go to the fallback.
            try {
                delegate.handle(command, extensionRegistry);
                return;
            } catch (EntityException e) {
            }
        }
        this.fallbackHandler.dispatch(command, extensionRegistry);
    }

    @Override
    public final void dispatchTagged(ProtoMessage[] commands, Object extensionHost) {
        CommandDispatchHelper.dispatchTagged(this, commands, extensionHost);
    }

    @Override
    public final void dispatchAll(ProtoMessage[] commands, Map extensionRegistry) {
        CommandDispatchHelper.dispatchAll(this, commands, extensionRegistry);
    }

    @Override
    public final void dispatchLegacy(ProtoMessage[] commands, Object host) {
        CommandDispatchHelper.dispatchLegacy(this, commands, host);
    }
}
