/*
 * Builder for Banner, seeded with Banner's shared immutable default instance.
 */
package unnamed;

public final class BannerBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    BannerBuilder() {
        super(Banner.DEFAULT_INSTANCE);
    }
}
