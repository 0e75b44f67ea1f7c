/*
 * Builder for ThumbnailHeader, created with its shared default instance as base.
 */
package unnamed;

public final class ThumbnailHeaderBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ThumbnailHeaderBuilder() {
        super(ThumbnailHeader.DEFAULT_INSTANCE);
    }
}
