/*
 * Builder for ThumbnailInfo, created with its shared default instance as base.
 */
package unnamed;

public final class ThumbnailInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ThumbnailInfoBuilder() {
        super(ThumbnailInfo.DEFAULT_INSTANCE);
    }
}
