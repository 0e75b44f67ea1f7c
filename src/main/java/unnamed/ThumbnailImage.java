package unnamed;

/** The thumbnail image of a video's details, as the image loader loads it; its fields are kept as they came. */
public final class ThumbnailImage extends ProtoMessage {
}
