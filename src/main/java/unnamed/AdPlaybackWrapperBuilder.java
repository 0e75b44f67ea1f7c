package unnamed;

public final class AdPlaybackWrapperBuilder
extends aitx implements aivk {
    AdPlaybackWrapperBuilder() {
        super(AdPlaybackWrapper.DEFAULT_INSTANCE);
    }
}
