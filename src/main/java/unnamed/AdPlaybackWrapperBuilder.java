package unnamed;

public final class AdPlaybackWrapperBuilder
extends GeneratedMessageLite.Builder implements aivk {
    AdPlaybackWrapperBuilder() {
        super(AdPlaybackWrapper.DEFAULT_INSTANCE);
    }
}
