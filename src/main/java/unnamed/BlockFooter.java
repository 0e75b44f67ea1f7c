package unnamed;

/** The footer of a content block; the fields it carries are kept as they came and written back. */
public class BlockFooter extends ProtoMessage {
}
