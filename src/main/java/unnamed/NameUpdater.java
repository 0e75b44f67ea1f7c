package unnamed;

/**
 * Sends a chat's new name: the chat name command, whose text input the save button fills, is
 * dispatched through the command sink, with the tag its endpoint callbacks are keyed by (the
 * updater itself when none is set). The chat name may be set after it is made, once the chat is
 * known.
 */
public class NameUpdater {
    public final CommandSink commandSink;
    public ChatNameRenderer.ChatName chatName;
    public Object tag;

    public NameUpdater(CommandSink commandSink, ChatNameRenderer.ChatName chatName) {
        this.commandSink = commandSink;
        this.chatName = chatName;
    }
}
