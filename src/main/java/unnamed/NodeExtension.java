package unnamed;

/** One of a node's swipe actions: a message that carries the action's renderer as an extension. */
public class NodeExtension extends ProtoMessage {
}
