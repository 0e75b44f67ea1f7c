package unnamed;

public final class ThumbnailHeaderBuilder extends aitx implements aivk {
    ThumbnailHeaderBuilder() {
        super(ThumbnailHeader.DEFAULT_INSTANCE);
    }
}
