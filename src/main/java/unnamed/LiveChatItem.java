package unnamed;

/** An item that the live chat adds from a template: the renderer it holds, as a message. */
public class LiveChatItem extends AddedRendererHolder {
}
