/*
 * Follows the same flow as the reply handler but reads the reply-update command: its renderer is
 * resolved to a ClassNode2, and only a non-null result reaches the receiver.
 */
package unnamed;

import java.util.Map;

public final class ReplyUpdateCommandHandler implements CommandHandler {

    private CommandReceiver commandReceiver;

    public ReplyUpdateCommandHandler(CommandReceiver commandReceiver) {
        this.commandReceiver = NullChecks.checkNotNull(commandReceiver);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        ClassNode2 node2 = CardTypeResolver.resolve(protoMessage.replyUpdateCommand.renderer, ClassNode2.class);
        if (node2 != null) {
            commandReceiver.receive(node2);
        }
    }
}
