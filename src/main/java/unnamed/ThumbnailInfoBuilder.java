package unnamed;

public final class ThumbnailInfoBuilder extends GeneratedMessageLite.Builder implements aivk {
    ThumbnailInfoBuilder() {
        super(ThumbnailInfo.DEFAULT_INSTANCE);
    }
}
