/*
 * Builder for MediaItem2 seeded with its default instance; dispatch case 6 creates it.
 */
package unnamed;

public final class MediaItemBuilder extends GeneratedBuilder<MediaItem2, MediaItemBuilder> implements MessageLiteOrBuilder {
    MediaItemBuilder() {
        super(MediaItem2.DEFAULT_INSTANCE);
    }
}
