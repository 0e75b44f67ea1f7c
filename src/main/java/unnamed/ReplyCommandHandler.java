/*
 * Resolves the reply command's renderer to a ClassNode2 and passes it to the command receiver;
 * when it resolves to null, nothing happens.
 */
package unnamed;

import java.util.Map;

public final class ReplyCommandHandler implements CommandHandler {

    private CommandReceiver commandReceiver;

    ReplyCommandHandler(CommandReceiver commandReceiver) {
        this.commandReceiver = NullChecks.checkNotNull(commandReceiver);
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        ClassNode2 node2 = CardTypeResolver.resolve(protoMessage.replyCommand.renderer, ClassNode2.class);
        if (node2 != null) {
            commandReceiver.receive(node2);
        }
    }
}
