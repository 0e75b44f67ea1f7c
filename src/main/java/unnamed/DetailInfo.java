package unnamed;

/** The detail of an item's kind; no caller reads its fields, so they are kept as they came. */
public class DetailInfo extends ProtoMessage {
}
