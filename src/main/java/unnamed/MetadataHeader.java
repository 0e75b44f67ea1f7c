package unnamed;

/** The header of formatted metadata; its fields are read by no caller and kept as they came. */
public final class MetadataHeader extends ProtoMessage {
}
