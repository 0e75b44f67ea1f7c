/*
 * Builder returned by case 6 of AdPlaybackWrapper's dispatcher, seeded with DEFAULT_INSTANCE.
 */
package unnamed;

public final class AdPlaybackWrapperBuilder
extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AdPlaybackWrapperBuilder() {
        super(AdPlaybackWrapper.DEFAULT_INSTANCE);
    }
}
