package unnamed;

/** A command sent to a conversation page; the renderer it holds says what the page opens. */
public class ConversationCommand extends RendererHolder {
}
