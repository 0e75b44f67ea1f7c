package unnamed;

public final class ThumbnailInfoBuilder extends aitx implements aivk {
    ThumbnailInfoBuilder() {
        super(ThumbnailInfo.DEFAULT_INSTANCE);
    }
}
