package unnamed;

/**
 * Edits a conversation's name: it keeps the conversation entity the page shows, and as the name
 * dialog's updater it sends that entity's chat name command with the name typed in.
 */
public final class ConversationEntryHandler extends NameUpdater {
    public ProtoMessage entity;

    public ConversationEntryHandler(CommandSink commandSink, NameEditView view) {
        super(commandSink, null);
    }

    /** The entity whose chat name renderer gives the command the dialog fills and sends. */
    public void setEntity(ProtoMessage entity) {
        this.entity = entity;
        ChatNameRenderer renderer = entity == null || entity.conversationData == null
                || entity.conversationData.command == null
                ? null : entity.conversationData.command.getRenderer(ChatNameRenderer.class);
        this.chatName = renderer == null ? null : renderer.chatName;
    }
}
