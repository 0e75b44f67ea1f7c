package unnamed;

public final class ThumbnailHeaderBuilder extends aitx implements MessageLiteOrBuilder {
    ThumbnailHeaderBuilder() {
        super(ThumbnailHeader.DEFAULT_INSTANCE);
    }
}
