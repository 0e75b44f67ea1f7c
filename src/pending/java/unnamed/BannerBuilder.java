package unnamed;

public final class BannerBuilder extends Builder2
        implements MessageLiteOrBuilder {
    BannerBuilder() {
        super(Banner.DEFAULT_INSTANCE);
    }
}
