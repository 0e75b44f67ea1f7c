package unnamed;

/** The image action of a playback preview entry, as an extension of the entry; its fields are kept as they came. */
public final class ImageActionModel extends ProtoMessage {
}
