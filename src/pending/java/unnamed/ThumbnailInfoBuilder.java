package unnamed;

public final class ThumbnailInfoBuilder extends Builder2 implements aivk {
    ThumbnailInfoBuilder() {
        super(ThumbnailInfo.DEFAULT_INSTANCE);
    }
}
