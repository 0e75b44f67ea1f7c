package unnamed;

public final class MediaItemBuilder extends aitx<MediaItem2, MediaItemBuilder> implements MessageLiteOrBuilder {
    MediaItemBuilder() {
        super(MediaItem2.DEFAULT_INSTANCE);
    }
}
