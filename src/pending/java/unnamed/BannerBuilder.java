package unnamed;

public final class BannerBuilder extends GeneratedBuilder
        implements MessageLiteOrBuilder {
    BannerBuilder() {
        super(Banner.DEFAULT_INSTANCE);
    }
}
