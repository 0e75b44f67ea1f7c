package unnamed;

/** The footer of formatted metadata; its fields are read by no caller and kept as they came. */
public final class MetadataFooter extends ProtoMessage {
}
