package unnamed;

/** The answer to adding items to a reel. */
public class CreateItemsProto extends ProtoMessage {
}
